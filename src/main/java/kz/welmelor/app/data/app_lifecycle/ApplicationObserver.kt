/*
 * Copies process foreground state into the shared ApplicationLifecycleState: ON_START sets
 * isForeground true and ON_STOP sets it false, once App registers this observer with
 * ProcessLifecycleOwner.
 */
package kz.welmelor.app.data.app_lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import javax.inject.Inject

class ApplicationObserver @Inject constructor(
    private val state: ApplicationLifecycleState
) : LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onForeground() {
        state.isForeground = true
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onBackground() {
        state.isForeground = false
    }
}
