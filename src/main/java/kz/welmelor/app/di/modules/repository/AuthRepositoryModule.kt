/*
 * Tells Dagger to supply AuthRepositoryImpl wherever AuthRepository is injected, keeping one
 * shared instance for the singleton-scoped component.
 */
package kz.welmelor.app.di.modules.repository

import dagger.Binds
import dagger.Module
import javax.inject.Singleton
import kz.welmelor.app.data.repository.auth.AuthRepository
import kz.welmelor.app.data.repository.auth.AuthRepositoryImpl

@Module
abstract class AuthRepositoryModule {

    @Binds
    @Singleton
    abstract fun bindAuthRepository(impl: AuthRepositoryImpl): AuthRepository
}
