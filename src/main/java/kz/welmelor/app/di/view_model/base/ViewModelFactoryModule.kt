/*
 * Dagger module that binds ViewModelFactory to ViewModelProvider.Factory, so injecting the
 * interface supplies that factory.
 */
package kz.welmelor.app.di.view_model.base

import androidx.lifecycle.ViewModelProvider
import dagger.Binds
import dagger.Module

@Module
@Suppress("UNUSED")
abstract class ViewModelFactoryModule {

    @Binds
    abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

}
