/*
 * Tests how RepositoryErrorHandler turns failures into error Resources: an HTTP code with a body,
 * a thrown HttpException, a body that is not JSON or is missing, and an I/O exception. When the
 * body is JSON, its message field becomes the Resource message.
 */
package kz.welmelor.app.data.repository.error_handler

import android.app.Application
import com.google.gson.Gson
import java.net.SocketException
import kz.welmelor.app.R
import kz.welmelor.app.data.models.network.Status
import kz.welmelor.app.data.preferences.PreferencesImpl
import kz.welmelor.app.network.exceptions.ApiException
import kz.welmelor.app.network.exceptions.ConnectionTimeOutException
import kz.welmelor.app.network.exceptions.SessionException
import kz.welmelor.app.network.exceptions.UnknownException
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.HttpException
import retrofit2.Response

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RepositoryErrorHandlerTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Built directly with a plain Gson and real preferences, with no network involved.
     */
    private val handler = RepositoryErrorHandler(Gson(), app, PreferencesImpl(app))

    /**
     * Marks the text as a JSON body even when the text is not JSON, so parsing rather than the
     * media type decides.
     */
    private fun body(text: String) = text.toResponseBody("application/json".toMediaType())

    @Test
    fun unauthorizedWithJsonBodyIsASessionError() {
        // A 401 whose body parses gives a SessionException carrying the body's message.
        val resource = handler.getError<Any>(401, body("""{"message":"Сессия истекла"}"""))
        assertEquals(Status.ERROR, resource.status)
        assertTrue(resource.exception is SessionException)
        assertEquals("Сессия истекла", resource.message)
    }

    @Test
    fun otherCodesWithJsonBodyAreApiErrors() {
        // Each of these codes, wrapped in an HttpException, gives an ApiException with the body's
        // message. Of the codes tried, only 401 is a session error.
        for (code in listOf(400, 404, 500)) {
            val error = Response.error<Any>(code, body("""{"message":"Неверный пароль"}"""))
            val resource = handler.getError<Any>(HttpException(error))
            assertTrue(resource.exception is ApiException)
            assertEquals("Неверный пароль", resource.message)
        }
    }

    @Test
    fun bodyThatIsNotJsonIsUnknown() {
        // An HTML body that cannot be parsed, and a 401 with no body at all, both give
        // UnknownException. So a 401 is a session error only when its body parses.
        assertTrue(handler.getError<Any>(502, body("<html>Bad gateway</html>")).exception is UnknownException)
        assertTrue(handler.getError<Any>(401, null).exception is UnknownException)
    }

    @Test
    fun ioFailureIsAConnectionError() {
        // The SocketException must map to a ConnectionTimeOutException. Its message must be the
        // app's network connection string, not the exception's own text.
        val resource = handler.getError<Any>(SocketException("reset"))
        assertTrue(resource.exception is ConnectionTimeOutException)
        assertEquals(app.getString(R.string.network_connection_error), resource.message)
    }
}
