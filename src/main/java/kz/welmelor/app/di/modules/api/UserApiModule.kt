/*
 * Supplies the UserApi interface, implemented by Retrofit from its annotations, as one shared
 * instance.
 */
package kz.welmelor.app.di.modules.api

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kz.welmelor.app.network.api.UserApi
import retrofit2.Retrofit

@Module
class UserApiModule {

    @Provides
    @Singleton
    fun provideUserApi(retrofit: Retrofit): UserApi = retrofit.create(UserApi::class.java)
}
