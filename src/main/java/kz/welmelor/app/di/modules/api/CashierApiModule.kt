/*
 * Supplies the CashierApi interface, implemented by Retrofit from its annotations, as one shared
 * instance.
 */
package kz.welmelor.app.di.modules.api

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kz.welmelor.app.network.api.CashierApi
import retrofit2.Retrofit

@Module
class CashierApiModule {

    @Provides
    @Singleton
    fun provideCashierApi(retrofit: Retrofit): CashierApi = retrofit.create(CashierApi::class.java)
}
