package kz.welmelor.app.data.enums.app

/**
 * Вспомогательный класс, хранящий типы операций
 */
enum class CreateTypeEnums(
    val id: String
) {

    /**
     * Операция, подключающаяя кассира
     */
    MANAGE_CASHIERS("manage_cashier"),

    /**
     * Операция активации терминала
     */
    ACTIVATE_TERMINAL("activate_terminal"),

    /**
     * Операция создания платежа
     */
    CREATE_PAYMENT("create_payment"),

    /**
     * Операция, подключающаяя кассира, в нерабочие часы
     */
    MANAGE_CASHIERS_NOT_ACTIVE("manage_cashier_not_active"),

    /**
     * Операция активации терминала. В нерабочие часы
     */
    ACTIVATE_TERMINAL_NOT_ACTIVE("activate_terminal_not_active"),

    /**
     * Операция создания платежа. В нерабочие часы
     */
    CREATE_PAYMENT_NOT_ACTIVE("create_payment_not_active")

}
