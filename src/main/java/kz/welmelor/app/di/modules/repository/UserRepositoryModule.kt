/*
 * Binds UserRepository to UserRepositoryImpl, so injected code depends only on the interface while
 * Dagger keeps one implementation instance per component.
 */
package kz.welmelor.app.di.modules.repository

import dagger.Binds
import dagger.Module
import javax.inject.Singleton
import kz.welmelor.app.data.repository.user.UserRepository
import kz.welmelor.app.data.repository.user.UserRepositoryImpl

@Module
abstract class UserRepositoryModule {

    @Binds
    @Singleton
    abstract fun bindUserRepository(impl: UserRepositoryImpl): UserRepository
}
