package kz.welmelor.app.data.enums.app

/**
 * Список типов для OTP
 */

enum class OtpTypeEnums(
    val id: String
) {

    /**
     * Индефикатор для OTP, нужно, что установить
     * код из аутификаци
     */
    SET_FROM_AUTH("set_from_auth"),

    /**
     * Индефикатор для OTP, нужно, чтобы проверить
     * код для аутификаци
     */
    CHECK_TO_AUTH("check_to_auth"),

    /**
     * Индефикатор для OTP, нужно, чтобы установить
     * код из регистрации
     */
    SET_FROM_REGISTRATION("set_from_registration"),

    /**
     * Индефикатор для OTP, нужно, чтобы установить
     * код из настроек
     */
    SET_FROM_SETTINGS("set_from_settings"),

    /**
     * Индефикатор для OTP, нужно, чтобы изменить код
     */
    CHANGE("change"),

    /**
     * Индефикатор для OTP, нужно, чтобы проверить
     * код и выключить его
     */
    CHECK_TO_DISABLE("check_to_disable"),

    /**
     * Индефикатор для OTP, нужно, чтобы проверить
     * код и изменить его
     */
    CHECK_TO_CHANGE("check_to_change")

}
