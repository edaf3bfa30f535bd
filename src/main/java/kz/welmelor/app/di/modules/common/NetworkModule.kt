/*
 * Builds the HTTP stack used by the API services. Gson and the RxJava2 call adapter feed Retrofit,
 * while OkHttp carries each call first through the token interceptor and then through the logger.
 * Every provider is a singleton, so the services share one client. The base URL, read from the
 * system property when it is set, is fixed once Retrofit is first built, and changing the property
 * later has no effect.
 */
package kz.welmelor.app.di.modules.common

import android.app.Application
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kz.welmelor.app.BuildConfig
import kz.welmelor.app.network.interceptors.AuthTokenInterceptor
import kz.welmelor.app.network.utils.HeaderUtils
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module
class NetworkModule {

    @Provides
    @Singleton
    fun provideRxJava2CallAdapterFactory(): RxJava2CallAdapterFactory =
        RxJava2CallAdapterFactory.create()

    @Provides
    @Singleton
    fun provideGson() = Gson()

    @Provides
    @Singleton
    fun provideAuthTokenInterceptor(headerUtils: HeaderUtils) = AuthTokenInterceptor(headerUtils)

    @Provides
    @Singleton
    fun provideHttpLoggingInterceptor() = HttpLoggingInterceptor().apply {
        // BODY logs headers and bodies of requests and responses. NONE turns logging off, so
        // builds with IS_DEBUG false log nothing.
        level = if (BuildConfig.IS_DEBUG) HttpLoggingInterceptor.Level.BODY
        else HttpLoggingInterceptor.Level.NONE
    }

    /**
     * Interceptors run in the order they are added, so the logger sees each request only after the
     * token interceptor has handled it.
     */
    @Provides
    @Singleton
    fun provideOkHttpClient(
        app: Application,
        authTokenInterceptor: AuthTokenInterceptor,
        httpLoggingInterceptor: HttpLoggingInterceptor
    ): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(authTokenInterceptor)
        .addInterceptor(httpLoggingInterceptor)
        .build()

    /**
     * The system property welmelor.url.base, when set, replaces the base URL.
     */
    @Provides
    @Singleton
    fun provideRetrofit(
        rxJava2CallAdapterFactory: RxJava2CallAdapterFactory,
        gson: Gson,
        okHttpClient: OkHttpClient
    ): Retrofit = Retrofit.Builder()
        .baseUrl(System.getProperty("welmelor.url.base") ?: BuildConfig.URL_BASE)
        .addCallAdapterFactory(rxJava2CallAdapterFactory)
        .addConverterFactory(GsonConverterFactory.create(gson))
        .client(okHttpClient)
        .build()
}
