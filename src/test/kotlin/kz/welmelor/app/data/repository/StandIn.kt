/*
 * Builds the app's repositories for tests from the same DI module providers, with Retrofit aimed
 * at a Backend started for each instance. A test logs in through login, which stores the access
 * token in the same preferences that the header utils of the token interceptor were given. The
 * result and event extensions run the Robolectric main looper until a repository's LiveData leaves
 * the loading state, which turns an asynchronous call into a value. StandInTest creates one
 * instance per test and stops it afterwards.
 */
package kz.welmelor.app.data.repository

import android.app.Application
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import backend.Backend
import kz.welmelor.app.data.models.network.Resource
import kz.welmelor.app.data.models.network.Status
import kz.welmelor.app.data.models.network.Tokens
import kz.welmelor.app.data.repository.auth.AuthRepositoryImpl
import kz.welmelor.app.data.repository.cashier.CashierRepositoryImpl
import kz.welmelor.app.data.repository.city.ConfigsRepositoryImpl
import kz.welmelor.app.data.repository.error_handler.RepositoryErrorHandler
import kz.welmelor.app.data.repository.merchant.MerchantRepositoryImpl
import kz.welmelor.app.data.repository.operation.OperationRepositoryImpl
import kz.welmelor.app.data.repository.payment.PaymentRepositoryImpl
import kz.welmelor.app.di.modules.api.AuthApiModule
import kz.welmelor.app.di.modules.api.CashierApiModule
import kz.welmelor.app.di.modules.api.ConfigsApiModule
import kz.welmelor.app.di.modules.api.MerchantApiModule
import kz.welmelor.app.di.modules.api.OperationApiModule
import kz.welmelor.app.di.modules.api.PaymentApiModule
import kz.welmelor.app.di.modules.common.NetworkModule
import kz.welmelor.app.di.modules.common.PreferenceModule
import kz.welmelor.app.di.modules.common.UtilsModule
import kz.welmelor.app.utils.live_data.Event
import org.junit.After
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The app's repositories built as the Dagger graph builds them, pointed at a started stand-in backend.
 */
class StandIn {
    val backend = Backend()
    private val app: Application = RuntimeEnvironment.getApplication()
    val preferences = PreferenceModule().providePreferences(app)
    private val net = NetworkModule()
    private val gson = net.provideGson()
    private val retrofit = run {
        // The Backend is started, and its address put in the welmelor.url.base property, inside
        // the block that builds Retrofit and before provideRetrofit is called.
        System.setProperty("welmelor.url.base", backend.start())
        val utils = UtilsModule()
        // The header utils read the same preferences object that login and the tests write to, so
        // a stored token is seen by the interceptor.
        val headerUtils = utils.provideHeaderUtils(preferences, utils.provideUniqueID(preferences))
        net.provideRetrofit(
            net.provideRxJava2CallAdapterFactory(), gson,
            net.provideOkHttpClient(app, net.provideAuthTokenInterceptor(headerUtils), net.provideHttpLoggingInterceptor())
        )
    }
    /**
     * One error handler is shared by all six repositories.
     */
    private val errorHandler = RepositoryErrorHandler(gson, app, preferences)
    val auth = AuthRepositoryImpl(AuthApiModule().provideAuthApi(retrofit), errorHandler)
    val configs = ConfigsRepositoryImpl(ConfigsApiModule().provideCityApi(retrofit), errorHandler)
    val merchant = MerchantRepositoryImpl(MerchantApiModule().provideMerchantApi(retrofit), errorHandler)
    val cashier = CashierRepositoryImpl(CashierApiModule().provideCashierApi(retrofit), errorHandler)
    val operation = OperationRepositoryImpl(OperationApiModule().provideOperationApi(retrofit), errorHandler)
    val payment = PaymentRepositoryImpl(PaymentApiModule().providePaymentApi(retrofit), errorHandler)

    /** Logs in and keeps the access token, as LoginViewModel does. */
    fun login(phone: String, password: String = Backend.PASSWORD): Tokens {
        // If the login fails, !! throws, and the test fails at once.
        val tokens = auth.userLogin(mapOf("login" to phone, "password" to password)).event().data!!
        preferences.setAppToken(tokens.accessToken!!)
        return tokens
    }

    fun stop() {
        backend.stop()
        // The property is cleared so the next instance does not see an old address.
        System.clearProperty("welmelor.url.base")
    }
}

/** Tests against the stand-in: a fresh one for each test. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
abstract class StandInTest {
    /**
     * JUnit creates a new test object for each test method, so every test gets its own Backend and
     * preferences.
     */
    protected val s = StandIn()

    @After
    fun stop() = s.stop()
}

/** Runs the main looper until the repository's LiveData gives a result other than loading. */
fun <T> LiveData<Resource<T>>.result(): Resource<T> = await { it.status != Status.LOADING }

/**
 * peekContent reads the Event without marking it handled, so its content stays available to the
 * code under test.
 */
fun <T> LiveData<Event<Resource<T>>>.event(): Resource<T> = await { it.peekContent().status != Status.LOADING }.peekContent()

private fun <T> LiveData<T>.await(done: (T) -> Boolean): T {
    var last: T? = null
    // observeForever makes the LiveData active without a lifecycle, and the observer keeps only
    // the latest value.
    val observer = Observer<T> { last = it }
    observeForever(observer)
    val end = System.currentTimeMillis() + 10_000
    // Idling the main looper delivers posted values, and the short sleep gives background work
    // time to finish. It gives up after ten seconds.
    while (last?.let(done) != true && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
    removeObserver(observer)
    // If nothing was emitted within ten seconds, !! throws. If the last value was still loading,
    // it is returned as it is.
    return last!!
}
