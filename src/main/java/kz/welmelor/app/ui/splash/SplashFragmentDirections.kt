package kz.welmelor.app.ui.splash

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import kz.welmelor.app.R

/**
 * Supplies the navigation action from the splash screen to the onboarding pager as NavDirections
 * with no arguments; it cannot be instantiated.
 */
class SplashFragmentDirections private constructor() {
  companion object {
    fun actionSplashFragmentToOnboardViewPagerFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_splashFragment_to_onboardViewPagerFragment)
  }
}
