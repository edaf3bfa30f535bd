package kz.welmelor.app.data.enums.app.auth

/**
 * Список ошибок логина
 */
enum class LoginErrorCodeEnums(
    val id: String
) {

    /**
     * Ошибка, означающие, что истекло время token`а
     */
    TOKEN_EXPIRED("token_expired"),

    /**
     * Ошибка, означающие, что сначала нужно выполнить login
     */
    LOGIN_FIRST("login_first"),

}
