/*
 * Starts the app: it injects its dependencies when created, then registers the injected
 * ApplicationObserver with the process lifecycle so foreground state gets tracked. As
 * HasActivityInjector and HasServiceInjector, it hands dagger.android the injected dispatchers, so
 * activities and services can be injected through the Application.
 */
package kz.welmelor.app

import android.app.Activity
import android.app.Application
import android.app.Service
import androidx.lifecycle.ProcessLifecycleOwner
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import dagger.android.HasServiceInjector
import javax.inject.Inject
import kz.welmelor.app.data.app_lifecycle.ApplicationObserver
import kz.welmelor.app.di.utils.AppInjector

class App : Application(), HasActivityInjector, HasServiceInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Activity>

    @Inject
    lateinit var dispatchingServiceInjector: DispatchingAndroidInjector<Service>

    @Inject
    lateinit var lifecycleListener: ApplicationObserver

    override fun onCreate() {
        super.onCreate()
        AppInjector.init(this)
        // This runs after AppInjector.init because lifecycleListener is lateinit. Reading it
        // before anything assigns it throws UninitializedPropertyAccessException.
        ProcessLifecycleOwner.get().lifecycle.addObserver(lifecycleListener)
    }

    override fun activityInjector(): AndroidInjector<Activity> = dispatchingAndroidInjector

    override fun serviceInjector(): AndroidInjector<Service> = dispatchingServiceInjector
}
