/*
 * Adds a set of device and app headers to every request going through the OkHttp chain, and an
 * Authorization header when a token exists. Each value is read from HeaderUtils per request.
 * Because header() replaces same-named headers, any value the caller already set for these names
 * is overwritten.
 */
package kz.welmelor.app.network.interceptors

import java.io.IOException
import kz.welmelor.app.network.utils.HeaderUtils
import okhttp3.Interceptor
import okhttp3.Response

class AuthTokenInterceptor(private val headerUtils: HeaderUtils) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()

        val requestBuilder = original.newBuilder()
            .header("Accept", headerUtils.getAccept())
            .header("device-id", headerUtils.deviceId)
            .header("app-version", headerUtils.getAppVersion())
            .header("lang", headerUtils.getLang())
            .header("device-brand", headerUtils.getDeviceBrand())
            .header("device-model", headerUtils.getDeviceModel())
            .header("device-os", headerUtils.getDeviceOs())
            .header("device-os-main", headerUtils.getDeviceOsMain())
            .header("device-add-info", headerUtils.getDeviceAddInfo())
            .method(original.method, original.body)

        // An empty token leaves the Authorization header out entirely instead of sending a blank
        // value.
        if (headerUtils.getAppToken().length > 0) {
            requestBuilder.header("Authorization", headerUtils.getAppToken())
        }

        val request = requestBuilder.build()
        return chain.proceed(request)
    }
}
