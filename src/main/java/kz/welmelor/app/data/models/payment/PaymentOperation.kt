/*
 * Holds a nullable code, operation id and token; @SerializedName fixes the JSON key operationId
 * for Gson.
 */
package kz.welmelor.app.data.models.payment

import com.google.gson.annotations.SerializedName

data class PaymentOperation(
    val code: String?,
    @SerializedName("operationId")
    val operationId: String?,
    val token: String?
)
