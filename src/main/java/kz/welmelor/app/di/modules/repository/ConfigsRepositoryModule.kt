/*
 * Binds ConfigsRepository to ConfigsRepositoryImpl for Dagger; the Singleton scope means every
 * injection site in the component gets the same implementation instance.
 */
package kz.welmelor.app.di.modules.repository

import dagger.Binds
import dagger.Module
import javax.inject.Singleton
import kz.welmelor.app.data.repository.city.ConfigsRepository
import kz.welmelor.app.data.repository.city.ConfigsRepositoryImpl

@Module
abstract class ConfigsRepositoryModule {

    @Binds
    @Singleton
    abstract fun bindConfigsRepository(impl: ConfigsRepositoryImpl): ConfigsRepository
}
