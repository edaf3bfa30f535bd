package kz.welmelor.app.network.exceptions

/**
 * Ошибка сессии
 */
class SessionException(message: String?): Exception(message)
