/*
 * Holds name, phone and location keys whose values match AddMerchantParams' keys.
 */
package kz.welmelor.app.data.consts

object CashierParams {
    const val FIRST_NAME = "firstName"
    const val LAST_NAME = "lastName"
    const val PHONE = "phone"
    const val CITY = "city"
    const val ADDRESS = "address"
    const val ADDRESS_LINE = "addressLine"
}
