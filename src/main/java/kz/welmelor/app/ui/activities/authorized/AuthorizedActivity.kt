/*
 * Hosts the signed-in part of the app: one screen whose toolbar, bottom navigation bar and
 * floating action button frame a navigation host. onCreate copies the merchant and cashier flags
 * from the launching intent into UserViewModel, then connects the toolbar and bottom bar to the
 * NavController. A destination listener shows or hides the app bar, tints the up icon and toggles
 * the bottom bar and button for each screen. Events from AuthorizedViewModel drive navigation, the
 * logout prompt and the move to UnauthorizedActivity, while UserViewModel results are passed on
 * into AuthorizedViewModel.
 */
package kz.welmelor.app.ui.activities.authorized

import android.animation.LayoutTransition
import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.NavDeepLinkBuilder
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController

import com.google.android.material.bottomnavigation.LabelVisibilityMode

import kz.welmelor.app.R
import kz.welmelor.app.data.enums.app.OtpTypeEnums
import kz.welmelor.app.data.models.network.Status
import kz.welmelor.app.databinding.ActivityAuthorizedBinding
import kz.welmelor.app.ui.activities.unauthorized.UnauthorizedActivity
import kz.welmelor.app.ui.login_and_registration.pin.check.CheckPINFragmentArgs
import kz.welmelor.app.ui.profile.create_businessman.CreateBusinessmanDialogArgs
import kz.welmelor.app.ui_common.base.BaseActivity
import kz.welmelor.app.utils.navigation.getSlideLeftAnimBuilder

class AuthorizedActivity : BaseActivity() {

  private lateinit var binding: ActivityAuthorizedBinding
  private lateinit var navController: NavController
  /**
   * Both view models come from BaseActivity.getViewModel; observeUserViewModel moves user data
   * from userViewModel into this one.
   */
  private lateinit var viewModel: AuthorizedViewModel
  private lateinit var userViewModel: UserViewModel

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    binding = DataBindingUtil.setContentView(this, R.layout.activity_authorized)
    binding.lifecycleOwner = this
    viewModel = getViewModel(AuthorizedViewModel::class.java)
    userViewModel = getViewModel(UserViewModel::class.java)
    binding.viewModel = viewModel
    // With no extras, as with the one-argument getIntent, setIsMerchant is not called; missing
    // keys read as false.
    intent?.extras?.let { bundle ->
      val isMerchant = bundle.getBoolean("isMerchant", false)
      val isCashier = bundle.getBoolean("isCashier", false)
      userViewModel.setIsMerchant(isMerchant, isCashier)
    }
    // initView runs before the observers are attached, so navController is already set when they
    // navigate with it.
    initView()
    observeViewModel()
    observeUserViewModel()
  }

  private fun initView() {
    // Animates size changes inside constraintLayout, such as the bars switching between GONE and
    // VISIBLE; the safe call skips this when the layout has no LayoutTransition.
    binding.constraintLayout.layoutTransition?.enableTransitionType(LayoutTransition.CHANGING)
    // Needs the content view set above, because it finds the controller of nav_host_fragment in
    // the inflated layout.
    navController = findNavController(R.id.nav_host_fragment)
    initToolbar()
    initBottomNavigation()
    initOnDestinationChangedListener()
  }

  private fun initToolbar() {
    // The four listed destinations count as top level, so the toolbar shows no up arrow on them;
    // the fallback returns false, so an up press that the controller cannot handle does nothing
    // more.
    val appBarConfiguration = AppBarConfiguration.Builder(
        setOf(
            R.id.profileFragment,
            R.id.historyFragment,
            R.id.createBusinessmanDialog,
            R.id.registrationOnboardingDialog
        )
    )
        .setDrawerLayout(null)
        .setFallbackOnNavigateUpListener { false }
        .build()
    // setSupportActionBar comes before setupWithNavController, so the toolbar already acts as the
    // action bar when the controller starts setting its title and up icon.
    setSupportActionBar(binding.toolbar)
    binding.toolbar.setupWithNavController(navController, appBarConfiguration)
  }

  private fun initOnDestinationChangedListener() {
    // Each destination change runs three separate when blocks: one for app bar visibility, one for
    // the toolbar look and one for the bottom bar and button.
    navController.addOnDestinationChangedListener { _, destination, _ ->
      when (destination.id) {
        // These setup screens hide the whole app bar, which also takes the toolbar out of view.
        R.id.BINSetupFragment,
        R.id.IINSetupFragment,
        R.id.SIKSetupFragment,
        R.id.accountSetupFragment,
        R.id.addressSetupFragment,
        R.id.agentSetupFragment,
        R.id.commentsSetupFragment,
        R.id.companyTypeSetupFragment,
        R.id.companyWorkStatusFragment,
        R.id.dvouNumberSetupFragment,
        R.id.fullnameSetupFragment,
        R.id.nameSetupFragment -> {
          binding.appBarLayout.visibility = View.GONE
        }
        else -> {
          binding.appBarLayout.visibility = View.VISIBLE
        }
      }
      when (destination.id) {
        // These screens clear the title and tint the up icon white; the filter is set on the
        // existing drawable, which is then assigned back to the toolbar.
        R.id.activateTerminalFragment,
        R.id.documentIdFragment,
        R.id.historyFragment,
        R.id.passportFragment,
        R.id.paymentQrFragment,
        R.id.profileFragment,
        R.id.registrationStep1Fragment,
        R.id.registrationStep2Fragment,
        R.id.registrationStep3Fragment,
        R.id.registrationStep3TimerFragment,
        R.id.registrationSuccessFragment,
        R.id.successTransactionFragment -> {
          binding.toolbar.title = ""
          val color = PorterDuffColorFilter(
              ContextCompat.getColor(this, R.color.white),
              PorterDuff.Mode.MULTIPLY
          )
          binding.toolbar.navigationIcon?.also {
            it.colorFilter = color
            binding.toolbar.navigationIcon = it
          }
        }
        // The toolbar is left untouched here, so it keeps the look set for the destination shown
        // before the dialog.
        R.id.createBusinessmanDialog,
        R.id.documentTypeDialog,
        R.id.paymentDetailDialog,
        R.id.registrationApplicationDialog,
        R.id.registrationOnboardingDialog,
        R.id.sendReceiptDialog,
        R.id.sendReceiptPhoneDialog
        -> {
          // nothing
        }
        else -> {
          // Every other destination gets an empty title and a colorPrimary up icon; at top-level
          // destinations navigationIcon can be null, and then no tint is applied.
          binding.toolbar.title = ""
          val color = PorterDuffColorFilter(
              ContextCompat.getColor(this, R.color.colorPrimary),
              PorterDuff.Mode.MULTIPLY
          )
          binding.toolbar.navigationIcon?.also {
            it.colorFilter = color
            binding.toolbar.navigationIcon = it
          }
        }
      }

      // Dialogs leave the bottom bar and button as the screen below had them.
      when (destination.id) {
        R.id.developingDialog,
        R.id.downloadAppDialog,
        R.id.manageCashierDialog,
        R.id.sendReceiptDialog,
        R.id.sendReceiptPhoneDialog
        -> {
          // dialogs leave the bottom bar as it is
        }

        // These destinations hide both the bottom bar and the button; any id not named in either
        // branch, such as profileFragment or historyFragment, shows them.
        R.id.BINSetupFragment,
        R.id.IINSetupFragment,
        R.id.SIKSetupFragment,
        R.id.accountSetupFragment,
        R.id.activateTerminalFragment,
        R.id.agentSetupFragment,
        R.id.contactUsFragment,
        R.id.dvouNumberSetupFragment,
        R.id.editCashierFragment,
        R.id.fullnameSetupFragment,
        R.id.nameSetupFragment,
        R.id.passportFragment,
        R.id.registrationApplicationDialog,
        R.id.successTransactionFragment,
        R.id.addCashierFragment,
        R.id.addressSetupFragment,
        R.id.changeNumberDialog,
        R.id.changePasswordFragment,
        R.id.checkPINFragment,
        R.id.commentsSetupFragment,
        R.id.companyTypeSetupFragment,
        R.id.companyWorkStatusFragment,
        R.id.documentIdFragment,
        R.id.documentTypeDialog,
        R.id.manageCashierFragment,
        R.id.paymentDetailDialog,
        R.id.paymentInputFormFragment,
        R.id.paymentQrFragment,
        R.id.pdfFragment,
        R.id.registrationSmsFragment,
        R.id.registrationStep1Fragment,
        R.id.registrationStep2Fragment,
        R.id.registrationStep3Fragment,
        R.id.registrationStep3TimerFragment,
        R.id.registrationSuccessFragment,
        R.id.setBiometricsDialog,
        R.id.setPINFragment,
        R.id.settingsFragment,
        R.id.setupCashierAddressFragment -> {
          binding.vBottomNavigation.visibility = View.GONE
          binding.fab.visibility = View.GONE
        }
        else -> {
          binding.vBottomNavigation.visibility = View.VISIBLE
          binding.fab.visibility = View.VISIBLE
        }
      }
    }
  }

  private fun initBottomNavigation() {
    // Labels stay visible on every item, not only on the selected one.
    binding.vBottomNavigation.labelVisibilityMode = LabelVisibilityMode.LABEL_VISIBILITY_LABELED
    // Tapping an item navigates to the destination that has the item's id.
    binding.vBottomNavigation.setupWithNavController(navController)
  }

  private fun observeViewModel() {
    viewModel.apply {
      // contentIfNotHandled returns the origin only once, so a value redelivered to a new observer
      // does not open the dialog again; the origin is passed on as the dialog argument.
      openNoBusinessmanDialog.observe(this@AuthorizedActivity) { event ->
        event.contentIfNotHandled?.let { actionOrigin ->
          navController.navigate(
              R.id.navigation_create_businessman_dialog,
              CreateBusinessmanDialogArgs(actionOrigin).toBundle(),
              getSlideLeftAnimBuilder().build()
          )
        }
      }
      // Only the button tint changes with the flag, primary when enabled and neutral grey when
      // disabled; the button's click handling is not touched here.
      createPaymentEnabled.observe(this@AuthorizedActivity) { event ->
        event.contentIfNotHandled?.let { enabled ->
          if (enabled) {
            binding.fab.backgroundTintList = resources.getColorStateList(R.color.colorPrimary)
          } else {
            binding.fab.backgroundTintList = resources.getColorStateList(R.color.neutralGrey)
          }
        }
      }
      // Unlike the observers above, the emitted value is not unwrapped, so navigation happens on
      // every emission.
      createPayment.observe(this@AuthorizedActivity) {
        navController.navigate(
            R.id.navigation_payment,
            Bundle.EMPTY,
            getSlideLeftAnimBuilder().build()
        )
      }
      openDownload.observe(this@AuthorizedActivity) {
        navController.navigate(
            R.id.navigation_download,
            Bundle.EMPTY,
            getSlideLeftAnimBuilder().build()
        )
      }
      // Confirming calls onLogoutConfirmBtnClick on the view model; the negative button only
      // cancels the dialog.
      showLogoutConfirm.observe(this@AuthorizedActivity) {
        it.contentIfNotHandled?.let {
          val dialog = AlertDialog.Builder(this@AuthorizedActivity)
              .setMessage(R.string.logout_confirm)
              .setPositiveButton(R.string.logout_btn_yes) { _, _ -> viewModel.onLogoutConfirmBtnClick() }
              .setNegativeButton(R.string.logout_btn_no) { dialog, _ -> dialog.cancel() }
              .create()
          dialog.show()
        }
      }
      // Any unhandled event opens UnauthorizedActivity and closes this one.
      openUnauthorizedActivity.observe(this@AuthorizedActivity) {
        if (it.contentIfNotHandled != null) finishActivity()
      }
      openPin.observe(this@AuthorizedActivity) {
        if (it.contentIfNotHandled != null) {
          // Builds a pending intent into UnauthorizedActivity's graph, pointed at checkPINFragment
          // with CHECK_TO_AUTH, and sends it with request code 0 and a fill-in intent carrying
          // CLEAR_TASK and NEW_TASK; this activity then finishes.
          NavDeepLinkBuilder(this@AuthorizedActivity)
              .setComponentName(UnauthorizedActivity::class.java)
              .setGraph(R.navigation.activity_unauthorized)
              .setDestination(R.id.checkPINFragment)
              .setArguments(CheckPINFragmentArgs(OtpTypeEnums.CHECK_TO_AUTH).toBundle())
              .createPendingIntent()
              .send(
                  this@AuthorizedActivity,
                  0, Intent()
                  .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
              )
          finish()
        }
      }
    }
  }

  private fun observeUserViewModel() {
    userViewModel.apply {
      // Inside apply, merchant, cashier, isMerchant and isCashier() resolve on userViewModel,
      // while viewModel is still the activity's AuthorizedViewModel.
      setUser.observe(this@AuthorizedActivity) {
        viewModel.setUser(
            merchant, cashier,
            isMerchant,
            isCashier()
        )
      }
      // Only SUCCESS results are passed on; loading and error states are ignored here.
      merchantResource.observe(this@AuthorizedActivity) { resource ->
        when (resource.status) {
          Status.SUCCESS -> userViewModel.onSuccess(resource.data)
          else -> {}
        }
      }
      // Same as for the merchant result: only a successful cashier load reaches onCashierSuccess.
      cashierResource.observe(this@AuthorizedActivity) { resource ->
        when (resource.status) {
          Status.SUCCESS -> userViewModel.onCashierSuccess(resource.data)
          else -> {}
        }
      }
      // Each unhandled value is passed to setCreateButtonEnabled on AuthorizedViewModel.
      updatePayButton.observe(this@AuthorizedActivity) { event ->
        event.contentIfNotHandled?.also {
          viewModel.setCreateButtonEnabled(it)
        }
      }
    }
  }

  override fun onBackPressed() {
    // On the history screen, back is handed to the view model and the default pop is skipped.
    if (navController.currentDestination?.id == R.id.historyFragment) {
      viewModel.onBackPressed()
    } else {
      super.onBackPressed()
    }
  }

  private fun finishActivity() {
    // Finishing after the start removes this activity, so back from the unauthorized screen does
    // not return here.
    startActivity(UnauthorizedActivity.getIntent(this))
    finish()
  }

  private fun closeKeyboard() {
    val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
    // currentFocus!! throws when no view has focus.
    imm.hideSoftInputFromWindow(currentFocus!!.windowToken, 0)
  }

  companion object {

    /**
     * Carries no extras, so onCreate skips setIsMerchant.
     */
    fun getIntent(context: Context?): Intent = Intent(context, AuthorizedActivity::class.java)

    /**
     * The keys must match the ones onCreate reads, "isMerchant" and "isCashier".
     */
    fun getIntent(context: Context?, isMerchant: Boolean, isCashier: Boolean): Intent {
      val bundle = Bundle().apply {
        putBoolean("isMerchant", isMerchant)
        putBoolean("isCashier", isCashier)
      }
      val intent = Intent(context, AuthorizedActivity::class.java)
      intent.putExtras(bundle)
      return intent
    }
  }
}
