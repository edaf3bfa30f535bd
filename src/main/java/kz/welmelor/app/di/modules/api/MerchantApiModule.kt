/*
 * Supplies the MerchantApi interface, implemented by Retrofit from its annotations, as one shared
 * instance.
 */
package kz.welmelor.app.di.modules.api

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kz.welmelor.app.network.api.MerchantApi
import retrofit2.Retrofit

@Module
class MerchantApiModule {

    @Provides
    @Singleton
    fun provideMerchantApi(retrofit: Retrofit): MerchantApi = retrofit.create(MerchantApi::class.java)
}
