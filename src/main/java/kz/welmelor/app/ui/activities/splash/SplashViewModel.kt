/*
 * An injected view model for the splash screen that adds nothing to AndroidViewModel.
 */
package kz.welmelor.app.ui.activities.splash

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import javax.inject.Inject

class SplashViewModel @Inject constructor(private val app: Application) : AndroidViewModel(app)
