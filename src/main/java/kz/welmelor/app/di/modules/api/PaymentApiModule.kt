/*
 * Supplies the PaymentApi interface, implemented by Retrofit from its annotations, as one shared
 * instance.
 */
package kz.welmelor.app.di.modules.api

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kz.welmelor.app.network.api.PaymentApi
import retrofit2.Retrofit

@Module
class PaymentApiModule {

    @Provides
    @Singleton
    fun providePaymentApi(retrofit: Retrofit): PaymentApi = retrofit.create(PaymentApi::class.java)
}
