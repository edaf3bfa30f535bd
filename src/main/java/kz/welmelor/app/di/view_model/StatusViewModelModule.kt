/*
 * Adds six view-model classes for history status screens and application details to the Dagger map
 * multibinding. Each entry is keyed by the class named in ViewModelKey. Dagger builds the entries
 * at compile time from these abstract signatures.
 */
package kz.welmelor.app.di.view_model

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import kz.welmelor.app.di.view_model.base.ViewModelKey
import kz.welmelor.app.ui.history.status.StatusErrorViewModel
import kz.welmelor.app.ui.history.status.StatusInProcessViewModel
import kz.welmelor.app.ui.history.status.StatusSuccessViewModel
import kz.welmelor.app.ui.history.status.details.ApplicationDetailsViewModel
import kz.welmelor.app.ui.history.status.rejected.StatusRejectedViewModel
import kz.welmelor.app.ui.history.status.success.CreatedViewModel

@Module
abstract class StatusViewModelModule {

    /**
     * Each status outcome has its own class and key, so a consumer picks the screen's view model
     * by class rather than by a status value.
     */
    @Binds
    @IntoMap
    @ViewModelKey(StatusSuccessViewModel::class)
    abstract fun bindStatusSuccessViewModel(viewModel: StatusSuccessViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(StatusInProcessViewModel::class)
    abstract fun bindStatusInProcessViewModel(viewModel: StatusInProcessViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(StatusErrorViewModel::class)
    abstract fun bindStatusErrorViewModel(viewModel: StatusErrorViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(StatusRejectedViewModel::class)
    abstract fun bindStatusRejectedViewModel(viewModel: StatusRejectedViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CreatedViewModel::class)
    abstract fun bindCreatedViewModel(viewModel: CreatedViewModel): ViewModel

    /**
     * ApplicationDetailsViewModel is included even though it is not a status outcome; this
     * placement only decides which module contributes the entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ApplicationDetailsViewModel::class)
    abstract fun bindApplicationDetailsViewModel(viewModel: ApplicationDetailsViewModel): ViewModel
}
