/*
 * Supplies the OperationApi interface, implemented by Retrofit from its annotations, as one shared
 * instance.
 */
package kz.welmelor.app.di.modules.api

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kz.welmelor.app.network.api.OperationApi
import retrofit2.Retrofit

@Module
class OperationApiModule {

    @Provides
    @Singleton
    fun provideOperationApi(retrofit: Retrofit): OperationApi = retrofit.create(OperationApi::class.java)
}
