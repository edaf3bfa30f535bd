package kz.welmelor.app.data.enums.api

/**
 * Список статусов касира
 */
enum class MerchantStatusEnums(
    val status : String
) {

    /**
     * Rejected cashier status, carried as the single-letter code R.
     */
    REJECTED("R"),

    /**
     * Статус означает, что кассир авторизовался и работает на касе
     */
    ACTIVE("A"),

    /**
     * Статус означающий, что кассир остановил работу
     */
    WAIT("W"),

}
