/*
 * Connects PaymentRepository to PaymentRepositoryImpl in the Dagger graph; @Binds only aliases the
 * type, so the implementation must itself be injectable, and it is kept once per singleton
 * component.
 */
package kz.welmelor.app.di.modules.repository

import dagger.Binds
import dagger.Module
import javax.inject.Singleton
import kz.welmelor.app.data.repository.payment.PaymentRepository
import kz.welmelor.app.data.repository.payment.PaymentRepositoryImpl

@Module
abstract class PaymentRepositoryModule {

    @Binds
    @Singleton
    abstract fun bindPaymentRepository(impl: PaymentRepositoryImpl): PaymentRepository
}
