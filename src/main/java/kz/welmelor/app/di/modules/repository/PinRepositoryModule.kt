/*
 * Supplies PINRepositoryImpl whenever PINRepository is requested from Dagger, and reuses a single
 * instance within the singleton component.
 */
package kz.welmelor.app.di.modules.repository

import dagger.Binds
import dagger.Module
import javax.inject.Singleton
import kz.welmelor.app.data.repository.pin.PINRepository
import kz.welmelor.app.data.repository.pin.PINRepositoryImpl

@Module
abstract class PinRepositoryModule {

    @Binds
    @Singleton
    abstract fun bindPINRepository(impl: PINRepositoryImpl): PINRepository
}
