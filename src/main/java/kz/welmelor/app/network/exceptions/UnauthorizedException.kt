package kz.welmelor.app.network.exceptions

/**
 * Пользователь неавторизован
 */
class UnauthorizedException(message: String?): Exception(message)
