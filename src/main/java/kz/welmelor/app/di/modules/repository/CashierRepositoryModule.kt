/*
 * Maps the CashierRepository interface to CashierRepositoryImpl, so Dagger injects the
 * implementation, creates it once and reuses it across the singleton component.
 */
package kz.welmelor.app.di.modules.repository

import dagger.Binds
import dagger.Module
import javax.inject.Singleton
import kz.welmelor.app.data.repository.cashier.CashierRepository
import kz.welmelor.app.data.repository.cashier.CashierRepositoryImpl

@Module
abstract class CashierRepositoryModule {

    @Binds
    @Singleton
    abstract fun bindCashierRepository(impl: CashierRepositoryImpl): CashierRepository
}
