/*
 * Hosts the navigation graph for screens shown while the user is not logged in. onCreate inflates
 * a data-bound layout, gets UnauthorizedViewModel, passes the showError and errorCode extras to it
 * on a fresh start, binds it to the layout, sets up the toolbar and navigation, and observes error
 * events. The order matters: the view model must exist before setArgs and the binding, and
 * navController must be set before the toolbar and the destination listener use it. Each
 * destination change picks the tint of the toolbar's Up icon, and error toasts arrive as events
 * posted by the view model.
 */
package kz.welmelor.app.ui.activities.unauthorized

import android.animation.LayoutTransition
import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import kz.welmelor.app.R
import kz.welmelor.app.databinding.ActivityUnauthorizedBinding
import kz.welmelor.app.permissions.utils.ToastUtils
import kz.welmelor.app.ui_common.base.BaseActivity

class UnauthorizedActivity : BaseActivity() {

    //UI elements
    private lateinit var binding: ActivityUnauthorizedBinding
    private lateinit var navController: NavController

    private lateinit var viewModel: UnauthorizedViewModel


    //Lifecycle methods
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This creates the activity, inflates, sets the layout, and so on...

        binding = DataBindingUtil.setContentView(this, R.layout.activity_unauthorized)
        binding.lifecycleOwner = this

        viewModel = getViewModel(UnauthorizedViewModel::class.java)

        val extras = intent?.extras
        // Arguments are applied only when there is no saved state, so setArgs and its toast are
        // not repeated when the activity is recreated. A missing showError reads as false and a
        // missing errorCode reads as an empty string.
        if (savedInstanceState == null) extras?.let {
            val showError = it.getBoolean("showError", false)
            val errorCode = it.getString("errorCode", "")
            viewModel.setArgs(showError, errorCode)
        }

        binding.viewModel = viewModel

        initView()

        observeViewModel()
    }

    /*
    * Basic helper methods
    * */

    private fun initView() {
        // The safe call covers a layout with no LayoutTransition. Enabling CHANGING also animates
        // children whose size or position changes, not only views being added or removed.
        binding.constraintLayout.layoutTransition?.enableTransitionType(LayoutTransition.CHANGING)
        navController = findNavController(R.id.nav_host_fragment)

        initToolbar()
        initOnDestinationChangedListener()
    }

    private fun initToolbar() {
        // Making loginFragment the only top-level destination means the toolbar shows no Up arrow
        // there. The fallback listener returns false, so navigating up from the top is not handled
        // further, and no drawer is set.
        val appBarConfiguration = AppBarConfiguration.Builder(
                setOf(R.id.loginFragment)
        ).setDrawerLayout(null).setFallbackOnNavigateUpListener { false }.build()

        setSupportActionBar(binding.toolbar)
        binding.toolbar.setupWithNavController(navController, appBarConfiguration)
    }

    private fun initOnDestinationChangedListener() {
        navController.addOnDestinationChangedListener { _, destination, _ ->
            when(destination.id) {
                R.id.loginFragment, R.id.registrationFragment, R.id.registrationNameFragment,
                R.id.registrationPasswordFragment, R.id.setPINFragment,
                R.id.checkPINFragment, R.id.setBiometricsDialog -> {
                    binding.toolbar.title = ""
                    // MULTIPLY blends the icon with colorPrimary, so the arrow takes the primary
                    // colour on these light auth screens.
                    val filter = PorterDuffColorFilter(ContextCompat.getColor(this, R.color.colorPrimary), PorterDuff.Mode.MULTIPLY)
                    binding.toolbar.navigationIcon?.let {
                        it.colorFilter = filter
                        // The drawable is assigned back so the toolbar uses the tinted icon.
                        binding.toolbar.navigationIcon = it
                    }
                }
                // On this dialog the title and icon tint stay as the previous destination left
                // them.
                R.id.registrationDoneDialog -> {

                }
                else -> {
                    binding.toolbar.title = ""
                    // Every other destination tints the Up icon white.
                    val filter = PorterDuffColorFilter(ContextCompat.getColor(this, R.color.white), PorterDuff.Mode.MULTIPLY)
                    binding.toolbar.navigationIcon?.let {
                        it.colorFilter = filter
                        binding.toolbar.navigationIcon = it
                    }
                }
            }
        }
    }

    private fun observeViewModel() {
        viewModel.showErrorToast.observe(this, Observer { event ->
            event.getContentIfNotHandled()?.let {
                // The event's content is a string resource id, which is turned into text here.
                ToastUtils.showError(this, getString(it), window)
            }
        })
    }

    companion object {
        fun getIntent(context: Context?): Intent {
            return Intent(context,
                    UnauthorizedActivity::class.java)
                    .apply {
                        // CLEAR_TASK together with NEW_TASK replaces the whole task, so Back
                        // cannot return to screens opened before this activity.
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    }
        }
    }
}
