/*
 * Checks the headers that AuthTokenInterceptor adds by sending a request through an OkHttpClient.
 * The client's last interceptor records the outgoing request and answers with a canned 200
 * response, so nothing reaches the network. Both tests share one PreferencesImpl built on the
 * Robolectric application. Each call to sent() builds fresh header utilities from it, so the
 * headers reflect whatever the preferences hold at that moment.
 */
package kz.welmelor.app.network.interceptors

import android.app.Application
import kz.welmelor.app.data.preferences.PreferencesImpl
import kz.welmelor.app.di.modules.common.UtilsModule
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthTokenInterceptorTest {

    private val preferences = PreferencesImpl(RuntimeEnvironment.getApplication())

    /** Sends a request through the interceptor and returns what would go on the wire. */
    private fun sent(): Request {
        val modules = UtilsModule()
        val headerUtils = modules.provideHeaderUtils(preferences, modules.provideUniqueID(preferences))
        var request: Request? = null
        val client = OkHttpClient.Builder()
            .addInterceptor(AuthTokenInterceptor(headerUtils))
            .addInterceptor(Interceptor { chain ->
                request = chain.request()
                // Answering here instead of calling chain.proceed ends the chain, so the localhost
                // URL is never contacted.
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body("{}".toResponseBody()).build()
            })
            .build()
        // The response is closed to release its body; only the captured request matters.
        client.newCall(Request.Builder().url("http://localhost/breeze/api/merchant").build()).execute().close()
        return request!!
    }

    @Test
    fun authorizationOnlyWhenATokenIsStored() {
        // The test expects no stored token at its start, so no Authorization header is sent.
        assertNull(sent().header("Authorization"))
        preferences.setAppToken("token-1")
        // The header carries the stored token exactly as stored, with nothing put in front of it.
        assertEquals("token-1", sent().header("Authorization"))
        preferences.removeAppToken()
        assertNull(sent().header("Authorization"))
    }

    @Test
    fun deviceHeadersComeFromStoredPreferences() {
        preferences.setLanguage("kk")
        val first = sent()
        assertEquals("kk", first.header("lang"))
        assertEquals("application/json", first.header("Accept"))
        assertEquals(preferences.uniqueID, first.header("device-id"))
        // Each call builds a new UtilsModule and unique-id provider, so equal values across two
        // calls show that the device id stays the same between them.
        assertEquals(first.header("device-id"), sent().header("device-id"))
    }
}
