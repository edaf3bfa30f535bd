package kz.welmelor.app.data.enums.app.auth

/**
 * Список типов авторизации
 */
enum class AuthTypeEnums(
    val id: String
) {

    /**
     * Тип для пароля
     */
    PASSWORD("password"),

    /**
     * Тип для пина
     */
    PIN("pin"),

    /**
     * Тип для биометрии
     */
    BIOMETRIC("biometric")

}
