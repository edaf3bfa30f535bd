/*
 * Base for activities. Injected fields supply a view-model factory, an exception handler and the
 * fragment injector, and every activity's context is wrapped with the locale from LocaleUtils.
 */
package kz.welmelor.app.ui_common.base

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject
import kz.welmelor.app.utils.locale.LocaleUtils

/**
 * Activities are injected by AppInjector; their fragments find the fragment injector here.
 */
abstract class BaseActivity : AppCompatActivity(), HasSupportFragmentInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var exceptionHandler: ExceptionHandler

    override fun attachBaseContext(newBase: Context?) {
        // Wrapping happens before super, so resources read through this activity use the locale
        // applied by LocaleUtils.setLocale.
        super.attachBaseContext(LocaleUtils.setLocale(newBase))
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = dispatchingAndroidInjector

    /**
     * Scoped to the activity, so fragments that call getViewModelOfActivity with the same class
     * and factory get this same instance.
     */
    fun <T : ViewModel> getViewModel(modelClass: Class<T>): T = ViewModelProvider(this, viewModelFactory).get(modelClass)
}
