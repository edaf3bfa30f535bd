/*
 * Registers injectors for the rejected and created status dialogs, installed only under the
 * authorized activity, so a fresh subcomponent is built each time either dialog is injected.
 */
package kz.welmelor.app.di.contributes_android_injector.fragment

import dagger.Module
import dagger.android.ContributesAndroidInjector
import kz.welmelor.app.ui.history.status.rejected.StatusRejectedDialog
import kz.welmelor.app.ui.history.status.success.CreatedDialog

@Module
abstract class StatusesFragmentsBuildersModule {

    @ContributesAndroidInjector
    internal abstract fun statusRejectedDialog(): StatusRejectedDialog

    @ContributesAndroidInjector
    internal abstract fun createdDialog(): CreatedDialog

}
