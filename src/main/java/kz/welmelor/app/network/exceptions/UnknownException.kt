package kz.welmelor.app.network.exceptions

/**
 * Неизвестная ошибка
 */
class UnknownException(message: String?): Exception(message)
