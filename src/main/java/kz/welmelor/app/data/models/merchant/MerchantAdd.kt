/*
 * Pairs a merchant id with a status code, both nullable strings.
 */
package kz.welmelor.app.data.models.merchant

data class MerchantAdd(
    val merchantId: String?,
    val statusCode: String?
)
