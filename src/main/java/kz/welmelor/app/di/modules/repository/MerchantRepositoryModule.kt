/*
 * Lets Dagger satisfy requests for MerchantRepository with MerchantRepositoryImpl without factory
 * code, and the Singleton annotation keeps one instance per component.
 */
package kz.welmelor.app.di.modules.repository

import dagger.Binds
import dagger.Module
import javax.inject.Singleton
import kz.welmelor.app.data.repository.merchant.MerchantRepository
import kz.welmelor.app.data.repository.merchant.MerchantRepositoryImpl

@Module
abstract class MerchantRepositoryModule {

    @Binds
    @Singleton
    abstract fun bindMerchantRepository(impl: MerchantRepositoryImpl): MerchantRepository
}
