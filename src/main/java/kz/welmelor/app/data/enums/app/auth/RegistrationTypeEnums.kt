package kz.welmelor.app.data.enums.app.auth

/**
 * Типы регистрации
 */
enum class RegistrationTypeEnums {

    /**
     * Регистрация клиента
     */
    REGISTRATION_MERCHANT,

    /**
     * Регистрация кассира
     */
    REGISTRATION_CASHIER,

    /**
     * Востановление пароля
     */
    PASSWORD_RECOVERY

}
