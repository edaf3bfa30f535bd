/*
 * Shows the splash screen: onCreate inflates a data-bound layout, makes the activity its lifecycle
 * owner, and then initView looks up the NavController of the nav host so the navigation graph
 * drives what is shown.
 */
package kz.welmelor.app.ui.activities.splash

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.findNavController
import kz.welmelor.app.R
import kz.welmelor.app.databinding.ActivitySplashBinding
import kz.welmelor.app.ui_common.base.BaseActivity

class SplashActivity : BaseActivity() {

    //UI elements
    private lateinit var binding: ActivitySplashBinding
    private lateinit var navController: NavController

    //Lifecycle Methods

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // This creates the activity, inflates, sets the layout, and so on...

        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash)
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // update the views.
        binding.lifecycleOwner = this

        initView()
    }

    /*
     * Basic helper methods
     * */

    private fun initView() {
        // This works only after setContentView, because the nav host is found by its view id.
        navController = findNavController(R.id.nav_host_fragment)
    }
}
