/*
 * Gives each of the nine history-package fragments and dialogs its own subcomponent. Only the
 * authorized activity's injector lists this module, so these types get their factories only under
 * that activity's subcomponent.
 */
package kz.welmelor.app.di.contributes_android_injector.fragment

import dagger.Module
import dagger.android.ContributesAndroidInjector
import kz.welmelor.app.ui.history.HistoryFragment
import kz.welmelor.app.ui.history.contact_us.ContactUsFragment
import kz.welmelor.app.ui.history.history_filter.HistoryFilterDialog
import kz.welmelor.app.ui.history.operation_detail.OperationDetailDialog
import kz.welmelor.app.ui.history.operation_detail.check.OperationCheckDialog
import kz.welmelor.app.ui.history.operation_detail.return_dialog.OperationReturnDialog
import kz.welmelor.app.ui.history.return_accepted.ReturnAcceptedFragment
import kz.welmelor.app.ui.history.select_businessman.SelectBusinessmanDialog
import kz.welmelor.app.ui.history.status.details.ApplicationDetailsDialog

@Module
abstract class HistoryFragmentsBuildersModule {

    @ContributesAndroidInjector
    internal abstract fun historyFragment(): HistoryFragment

    /**
     * The method name plays no part in lookup; the factory is keyed by the return type,
     * OperationDetailDialog.
     */
    @ContributesAndroidInjector
    internal abstract fun dialogHistoryInfo(): OperationDetailDialog

    @ContributesAndroidInjector
    internal abstract fun selectDialogHistory(): HistoryFilterDialog

    /**
     * Keyed by OperationReturnDialog despite the method name, so renaming the method changes
     * nothing at run time.
     */
    @ContributesAndroidInjector
    internal abstract fun historyPopupDialog(): OperationReturnDialog

    @ContributesAndroidInjector
    internal abstract fun selectBusinessmanDialog(): SelectBusinessmanDialog

    @ContributesAndroidInjector
    internal abstract fun returnAcceptedFragment(): ReturnAcceptedFragment

    @ContributesAndroidInjector
    internal abstract fun contactUsFragment(): ContactUsFragment

    @ContributesAndroidInjector
    internal abstract fun applicationDetailsDialog(): ApplicationDetailsDialog

    /**
     * A new dialog in this area needs its own entry here, because factories are matched to the
     * exact runtime class.
     */
    @ContributesAndroidInjector
    internal abstract fun operationCheckDialog(): OperationCheckDialog

}
