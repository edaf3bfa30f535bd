package kz.welmelor.app.data.enums.app.sms

/**
 * SMS flow kinds; unlike most enums here, entries carry no string id.
 */
enum class SmsTypeEnums {

    /**
     * Регистрация номер телефона
     */
    REGISTER_PHONE,

    /**
     * Регистрация профайл
     */
    REGISTER_PROFILE,

    /**
     * Подпись документов
     */
    SIGN_DOCUMENT

}
