/*
 * Supplies the ConfigsApi interface, implemented by Retrofit from its annotations, as one shared
 * instance.
 */
package kz.welmelor.app.di.modules.api

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kz.welmelor.app.network.api.ConfigsApi
import retrofit2.Retrofit

@Module
class ConfigsApiModule {

    @Provides
    @Singleton
    fun provideCityApi(retrofit: Retrofit): ConfigsApi = retrofit.create(ConfigsApi::class.java)
}
