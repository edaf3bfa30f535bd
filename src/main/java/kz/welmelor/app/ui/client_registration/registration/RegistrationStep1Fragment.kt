/*
 * Runs the first registration screen. It inflates a data-bound layout, then gets a
 * RegistrationViewModel and twelve setup view models through getViewModelOfActivity. It hands each
 * setup view model's callback to the registration view model and calls check. It then binds every
 * view model into the layout. Finally it observes thirteen one-shot events, one for step 2 and one
 * per setup screen, and turns each into a slide-left navigation. The lookups, callback wiring and
 * check must happen before the layout is bound and the observers are attached.
 */
package kz.welmelor.app.ui.client_registration.registration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import kz.welmelor.app.R
import kz.welmelor.app.databinding.FragmentRegistrationStep1Binding
import kz.welmelor.app.ui.client_registration.setup.account.AccountSetupViewModel
import kz.welmelor.app.ui.client_registration.setup.address.AddressSetupViewModel
import kz.welmelor.app.ui.client_registration.setup.agent.AgentSetupViewModel
import kz.welmelor.app.ui.client_registration.setup.comments.CommentsSetupViewModel
import kz.welmelor.app.ui.client_registration.setup.dvou_number.DvouNumberSetupViewModel
import kz.welmelor.app.ui.client_registration.setup.fullname.FullnameSetupViewModel
import kz.welmelor.app.ui.client_registration.setup.iin.IINSetupViewModel
import kz.welmelor.app.ui.client_registration.setup.name.NameSetupViewModel
import kz.welmelor.app.ui.client_registration.setup.sic.SICSetupViewModel
import kz.welmelor.app.ui.client_registration.setup.type.CompanyTypeSetupViewModel
import kz.welmelor.app.ui.client_registration.setup.user_bin.BinSetupViewModel
import kz.welmelor.app.ui.client_registration.setup.work_status.CompanyWorkStatusViewModel
import kz.welmelor.app.ui_common.base.BaseFragment
import kz.welmelor.app.utils.navigation.slideLeftAnimBuilder

class RegistrationStep1Fragment : BaseFragment() {

  /**
   * Assigned in onCreateView and read in onActivityCreated, which runs later. Reading it before
   * onCreateView throws UninitializedPropertyAccessException.
   */
  private lateinit var binding: FragmentRegistrationStep1Binding

  private lateinit var viewModel: RegistrationViewModel

  /**
   * These twelve setup view models are assigned in onActivityCreated. Each is used twice: its
   * callback goes to the registration view model, and the view model itself goes into the layout
   * binding.
   */
  private lateinit var nameViewModel: NameSetupViewModel
  private lateinit var binViewModel: BinSetupViewModel
  private lateinit var addressViewModel: AddressSetupViewModel
  private lateinit var typeViewModel: CompanyTypeSetupViewModel
  private lateinit var workStatusViewModel: CompanyWorkStatusViewModel
  private lateinit var accountViewModel: AccountSetupViewModel
  private lateinit var fullNameViewModel: FullnameSetupViewModel
  private lateinit var iinViewModel: IINSetupViewModel
  private lateinit var commentsSetupViewModel: CommentsSetupViewModel
  private lateinit var dvouNumberSetupViewModel: DvouNumberSetupViewModel
  private lateinit var agentSetupViewModel: AgentSetupViewModel
  private lateinit var sicViewModel: SICSetupViewModel

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    // attachToRoot is false because the fragment's returned view is attached to the container by
    // the fragment manager, not by the inflater.
    binding = DataBindingUtil.inflate<FragmentRegistrationStep1Binding>(inflater, R.layout.fragment_registration_step_1, container, false).apply {
      // Using the view's lifecycle owner lets LiveData-backed binding expressions refresh while
      // the view exists and stop once it is destroyed.
      lifecycleOwner = viewLifecycleOwner
    }
    return binding.root
  }

  /**
   * This runs after onCreateView, so binding is already set. The activity is attached here, which
   * the activity view model lookups below rely on.
   */
  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    viewModel = getViewModelOfActivity(RegistrationViewModel::class.java)



    nameViewModel = getViewModelOfActivity(NameSetupViewModel::class.java)
    binViewModel = getViewModelOfActivity(BinSetupViewModel::class.java)
    addressViewModel = getViewModelOfActivity(AddressSetupViewModel::class.java)
    typeViewModel = getViewModelOfActivity(CompanyTypeSetupViewModel::class.java)
    workStatusViewModel = getViewModelOfActivity(CompanyWorkStatusViewModel::class.java)
    accountViewModel = getViewModelOfActivity(AccountSetupViewModel::class.java)
    fullNameViewModel = getViewModelOfActivity(FullnameSetupViewModel::class.java)
    iinViewModel = getViewModelOfActivity(IINSetupViewModel::class.java)
    commentsSetupViewModel = getViewModelOfActivity(CommentsSetupViewModel::class.java)
    dvouNumberSetupViewModel = getViewModelOfActivity(DvouNumberSetupViewModel::class.java)
    agentSetupViewModel = getViewModelOfActivity(AgentSetupViewModel::class.java)
    sicViewModel = getViewModelOfActivity(SICSetupViewModel::class.java)



    // The callbacks are passed by position, so their order must match the parameter order of
    // setupCallback. Reordering them would hand a callback to a different parameter.
    viewModel.setupCallback(
      nameViewModel.callback,
      binViewModel.callback,
      addressViewModel.callback,
      typeViewModel.callback,
      workStatusViewModel.callback,
      accountViewModel.callback,
      fullNameViewModel.callback,
      iinViewModel.callback,
      commentsSetupViewModel.callback,
      dvouNumberSetupViewModel.callback,
      agentSetupViewModel.callback,
      sicViewModel.callback
    )
    // check runs only after every callback is wired in. This way it works against a fully set-up
    // registration view model before the layout binds to it.
    viewModel.check()

    // The layout variable names come from the layout file. For example, sicViewModel is bound
    // under the name sikViewModel.
    binding.viewModel = viewModel

    binding.nameViewModel = nameViewModel
    binding.binViewModel = binViewModel
    binding.addressViewModel = addressViewModel
    binding.typeViewModel = typeViewModel
    binding.statusViewModel = workStatusViewModel
    binding.accountViewModel = accountViewModel
    binding.fullNameViewModel = fullNameViewModel
    binding.iinViewModel = iinViewModel
    binding.commentsSetupViewModel = commentsSetupViewModel
    binding.dvouNumberSetupViewModel = dvouNumberSetupViewModel
    binding.agentSetupViewModel = agentSetupViewModel
    binding.sikViewModel = sicViewModel

    // Observers are attached last, after binding, so any navigation they trigger happens on a
    // fully bound view.
    observeViewModel()
  }

  private fun observeViewModel() {
    // Each event yields its content only once; a null result means it was already handled, and the
    // observer returns. LiveData hands its latest value to every new observer. Without this check,
    // recreating the view and observing again would navigate to the same screen a second time.
    viewModel.openStep2.observe(viewLifecycleOwner, Observer { event ->
      if (event.getContentIfNotHandled() == null) return@Observer

      // Navigation uses the generated Directions action for this screen together with the shared
      // slide-left animation options. Every observer below follows the same pattern.
      findNavController().navigate(RegistrationStep1FragmentDirections.actionRegistrationStep1FragmentToRegistrationStep2Fragment(), slideLeftAnimBuilder.build())
    })

    viewModel.openSetupFullName.observe(viewLifecycleOwner, Observer { event ->
      if (event.getContentIfNotHandled() == null) return@Observer

      // The full-name setup screen gets its value back through fullNameViewModel, the same object
      // passed to the layout and to setupCallback.
      findNavController().navigate(RegistrationStep1FragmentDirections.actionRegistrationStep1FragmentToFullnameSetupFragment(), slideLeftAnimBuilder.build())
    })

    viewModel.openSetupName.observe(viewLifecycleOwner, Observer { event ->
      if (event.getContentIfNotHandled() == null) return@Observer

      findNavController().navigate(RegistrationStep1FragmentDirections.actionRegistrationStep1FragmentToNameSetupFragment(), slideLeftAnimBuilder.build())
    })

    viewModel.openSetupIIN.observe(viewLifecycleOwner, Observer { event ->
      if (event.getContentIfNotHandled() == null) return@Observer

      findNavController().navigate(RegistrationStep1FragmentDirections.actionRegistrationStep1FragmentToIINSetupFragment(), slideLeftAnimBuilder.build())
    })

    viewModel.openSetupBIN.observe(viewLifecycleOwner, Observer { event ->
      if (event.getContentIfNotHandled() == null) return@Observer

      // openSetupBIN leads to the BIN setup screen, which is paired with binViewModel in this
      // fragment.
      findNavController().navigate(RegistrationStep1FragmentDirections.actionRegistrationStep1FragmentToBINSetupFragment(), slideLeftAnimBuilder.build())
    })

    viewModel.openSetupAddress.observe(viewLifecycleOwner, Observer { event ->
      if (event.getContentIfNotHandled() == null) return@Observer

      findNavController().navigate(RegistrationStep1FragmentDirections.actionRegistrationStep1FragmentToAddressSetupFragment(), slideLeftAnimBuilder.build())
    })

    viewModel.openSetupOrgType.observe(viewLifecycleOwner, Observer { event ->
      if (event.getContentIfNotHandled() == null) return@Observer

      // openSetupOrgType opens the company type screen, which works with typeViewModel.
      findNavController().navigate(RegistrationStep1FragmentDirections.actionRegistrationStep1FragmentToCompanyTypeSetupFragment(), slideLeftAnimBuilder.build())
    })

    viewModel.openSetupOwner.observe(viewLifecycleOwner, Observer { event ->
      if (event.getContentIfNotHandled() == null) return@Observer

      // The event named openSetupOwner opens the company work status screen, which pairs with
      // workStatusViewModel (bound as statusViewModel).
      findNavController().navigate(RegistrationStep1FragmentDirections.actionRegistrationStep1FragmentToCompanyWorkStatusFragment(), slideLeftAnimBuilder.build())
    })

    viewModel.openSetupAccount.observe(viewLifecycleOwner, Observer { event ->
      if (event.getContentIfNotHandled() == null) return@Observer

      findNavController().navigate(RegistrationStep1FragmentDirections.actionRegistrationStep1FragmentToAccountSetupFragment(), slideLeftAnimBuilder.build())
    })

    viewModel.openComment.observe(viewLifecycleOwner, Observer { event ->
      if (event.getContentIfNotHandled() == null) return@Observer

      // openComment opens the comments setup screen, which pairs with commentsSetupViewModel.
      findNavController().navigate(RegistrationStep1FragmentDirections.actionRegistrationStep1FragmentToCommentsSetupFragment(), slideLeftAnimBuilder.build())
    })

    viewModel.openDvouNumber.observe(viewLifecycleOwner, Observer { event ->
      if (event.getContentIfNotHandled() == null) return@Observer

      findNavController().navigate(RegistrationStep1FragmentDirections.actionRegistrationStep1FragmentToDvouNumberSetupFragment(), slideLeftAnimBuilder.build())
    })

    viewModel.openAgent.observe(viewLifecycleOwner, Observer { event ->
      if (event.getContentIfNotHandled() == null) return@Observer

      // openAgent opens the agent setup screen, which pairs with agentSetupViewModel.
      findNavController().navigate(RegistrationStep1FragmentDirections.actionRegistrationStep1FragmentToAgentSetupFragment(), slideLeftAnimBuilder.build())
    })

    viewModel.openSetupSIK.observe(viewLifecycleOwner, Observer { event ->
      if (event.getContentIfNotHandled() == null) return@Observer

      // openSetupSIK opens the SIK setup screen, which pairs with sicViewModel (bound as
      // sikViewModel). This is the last of the twelve setup routes, and openStep2 is the only
      // event that leaves for step 2.
      findNavController().navigate(RegistrationStep1FragmentDirections.actionRegistrationStep1FragmentToSIKSetupFragment(), slideLeftAnimBuilder.build())
    })
  }

}
