package kz.welmelor.app.network.exceptions

import kz.welmelor.app.data.models.network.error.ApiError

/**
 * Ошибка которая содержит наш формат ошибки
 */
class ApiException(val apiError: ApiError) : Exception()
