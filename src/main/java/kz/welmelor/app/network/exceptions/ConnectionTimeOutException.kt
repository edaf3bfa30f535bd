package kz.welmelor.app.network.exceptions

/**
 * Ошибка соеденения
 */
class ConnectionTimeOutException: Exception()
