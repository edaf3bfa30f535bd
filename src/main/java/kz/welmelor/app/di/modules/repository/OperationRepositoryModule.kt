/*
 * Registers OperationRepositoryImpl as the type Dagger hands out for OperationRepository; because
 * it is Singleton-scoped, the component builds it once and then reuses it.
 */
package kz.welmelor.app.di.modules.repository

import dagger.Binds
import dagger.Module
import javax.inject.Singleton
import kz.welmelor.app.data.repository.operation.OperationRepository
import kz.welmelor.app.data.repository.operation.OperationRepositoryImpl

@Module
abstract class OperationRepositoryModule {

    @Binds
    @Singleton
    abstract fun bindOperationRepository(impl: OperationRepositoryImpl): OperationRepository
}
