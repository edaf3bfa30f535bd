/*
 * Builds the Dagger application graph and injects the App, then hooks into the activity and
 * fragment lifecycles so that screens are injected without calling Dagger themselves. Injection is
 * opt-in: an activity is injected only if it implements HasSupportFragmentInjector, and a fragment
 * only if it implements Injectable. Both checks run from lifecycle callbacks, so the order
 * matters: init must run before any activity is created. Activities that already exist when init
 * is called are never handled.
 */
package kz.welmelor.app.di.utils

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import dagger.android.AndroidInjection
import dagger.android.support.AndroidSupportInjection
import dagger.android.support.HasSupportFragmentInjector
import kz.welmelor.app.App
import kz.welmelor.app.di.components.DaggerAppComponent

object AppInjector {

    fun init(app: App) {
        // The graph is built and the App is injected before the callbacks are registered, so every
        // activity handled afterwards sees a fully injected application.
        DaggerAppComponent.builder()
            .application(app)
            .build()
            .inject(app)
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
                handleActivity(activity)
            }

            // The callback interface requires every method to be overridden; these events need no
            // injection work, so the bodies stay empty.
            override fun onActivityDestroyed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}

        })
    }

    private fun handleActivity(activity: Activity) { //Вызывается при создании каждой активити
        // Activities that do not implement the interface are skipped here, although their
        // fragments can still be injected by the block below.
        if (activity is HasSupportFragmentInjector) {
            AndroidInjection.inject(activity)
        }
        if (activity is FragmentActivity) {
            // Each activity instance registers its own callbacks on its own FragmentManager, so a
            // recreated activity gets a fresh registration instead of sharing one.
            activity.supportFragmentManager
                .registerFragmentLifecycleCallbacks(
                    object : FragmentManager.FragmentLifecycleCallbacks() {
                        // Passing true makes the callbacks recursive, so child fragments nested at
                        // any depth also reach this method; the framework calls it after the
                        // fragment's own onCreate has returned.
                        override fun onFragmentCreated(
                            fm: FragmentManager,
                            f: Fragment,
                            savedInstanceState: Bundle?,
                        ) {
                            if (f is Injectable) {
                                AndroidSupportInjection.inject(f)
                            }
                        }
                    }, true
                )
        }
    }
}
