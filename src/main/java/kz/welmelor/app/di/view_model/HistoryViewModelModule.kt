/*
 * Puts the eleven history-area view models into the shared ViewModel map, each under its own class
 * key, so a single map lookup can create any of them. The parameter type of each method names the
 * concrete class Dagger must know how to build, and the return type ViewModel places the entry in
 * the map's value type. The keys must be unique across every module installed in the same
 * component, not only within this one, or Dagger rejects the graph at compile time.
 */
package kz.welmelor.app.di.view_model

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import kz.welmelor.app.di.view_model.base.ViewModelKey
import kz.welmelor.app.ui.history.HistoryEmptyViewModel
import kz.welmelor.app.ui.history.HistoryViewModel
import kz.welmelor.app.ui.history.ReturnViewModel
import kz.welmelor.app.ui.history.contact_us.ContactUsViewModel
import kz.welmelor.app.ui.history.history_filter.HistoryFilterViewModel
import kz.welmelor.app.ui.history.operation_detail.OperationDetailViewModel
import kz.welmelor.app.ui.history.operation_detail.check.OperationCheckViewModel
import kz.welmelor.app.ui.history.operation_detail.return_dialog.OperationReturnViewModel
import kz.welmelor.app.ui.history.operation_detail.return_dialog.SharedOperationReturnViewModel
import kz.welmelor.app.ui.history.return_accepted.ReturnAcceptedViewModel
import kz.welmelor.app.ui.history.select_businessman.SelectBusinessmanViewModel

@Module
abstract class HistoryViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(HistoryViewModel::class)
    abstract fun bindHistoryViewModel(viewModel: HistoryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HistoryFilterViewModel::class)
    abstract fun bindHistoryFilterViewModel(viewModel: HistoryFilterViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OperationDetailViewModel::class)
    abstract fun bindOperationDetailViewModel(viewModel: OperationDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OperationReturnViewModel::class)
    abstract fun bindOperationReturnViewModel(viewModel: OperationReturnViewModel): ViewModel

    /**
     * The shared and non-shared return-dialog models are registered under separate keys, so
     * requesting one class never yields an instance of the other.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SharedOperationReturnViewModel::class)
    abstract fun bindSharedOperationReturnViewModel(viewModel: SharedOperationReturnViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HistoryEmptyViewModel::class)
    abstract fun bindHistoryEmptyViewModel(viewModel: HistoryEmptyViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OperationCheckViewModel::class)
    abstract fun bindOperationCheckViewModel(viewModel: OperationCheckViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ReturnAcceptedViewModel::class)
    abstract fun bindReturnAcceptedViewModel(viewModel: ReturnAcceptedViewModel): ViewModel

    /**
     * ReturnViewModel is a distinct key from OperationReturnViewModel and ReturnAcceptedViewModel,
     * even though all three relate to returns; each lookup must use the exact class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ReturnViewModel::class)
    abstract fun bindReturnViewModel(viewModel: ReturnViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ContactUsViewModel::class)
    abstract fun bindContactUsViewModel(viewModel: ContactUsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SelectBusinessmanViewModel::class)
    abstract fun bindSelectBusinessmanViewModel(viewModel: SelectBusinessmanViewModel): ViewModel
}
