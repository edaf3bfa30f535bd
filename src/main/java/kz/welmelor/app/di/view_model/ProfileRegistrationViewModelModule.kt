/*
 * Adds 23 view-model classes for the client registration flow to a Dagger map multibinding, each
 * entry keyed by the class given in ViewModelKey. Every method is an abstract @Binds method.
 * Dagger reads these methods at compile time and generates the map wiring, so no method here ever
 * runs. The map only exists in a component that includes this module together with the other
 * view-model modules. Those modules feed the same map, so no class may appear as a key in more
 * than one of them, or Dagger will fail the build with a duplicate-key error.
 */
package kz.welmelor.app.di.view_model

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import kz.welmelor.app.di.view_model.base.ViewModelKey
import kz.welmelor.app.ui.client_registration.documents.DocumentTypeViewModel
import kz.welmelor.app.ui.client_registration.documents.document_id.DocumentIdViewModel
import kz.welmelor.app.ui.client_registration.documents.passport.PassportViewModel
import kz.welmelor.app.ui.client_registration.registration.RegistrationViewModel
import kz.welmelor.app.ui.client_registration.registration.dialog.RegistrationOnboardingViewModel
import kz.welmelor.app.ui.client_registration.select.SelectViewModel
import kz.welmelor.app.ui.client_registration.setup.account.AccountSetupViewModel
import kz.welmelor.app.ui.client_registration.setup.account.address.SetAddressViewModel
import kz.welmelor.app.ui.client_registration.setup.address.AddressSetupViewModel
import kz.welmelor.app.ui.client_registration.setup.agent.AgentSetupViewModel
import kz.welmelor.app.ui.client_registration.setup.city.SelectConfigViewModel
import kz.welmelor.app.ui.client_registration.setup.comments.CommentsSetupViewModel
import kz.welmelor.app.ui.client_registration.setup.dvou_number.DvouNumberSetupViewModel
import kz.welmelor.app.ui.client_registration.setup.fullname.FullnameSetupViewModel
import kz.welmelor.app.ui.client_registration.setup.iin.IINSetupViewModel
import kz.welmelor.app.ui.client_registration.setup.name.NameSetupViewModel
import kz.welmelor.app.ui.client_registration.setup.sic.SICSetupViewModel
import kz.welmelor.app.ui.client_registration.setup.type.CompanyTypeSetupViewModel
import kz.welmelor.app.ui.client_registration.setup.user_bin.BinSetupViewModel
import kz.welmelor.app.ui.client_registration.setup.work_status.CompanyWorkStatusViewModel
import kz.welmelor.app.ui.client_registration.step3_timer.RegistrationStep3TimerViewModel
import kz.welmelor.app.ui.client_registration.step3_timer.application.RegistrationApplicationViewModel
import kz.welmelor.app.ui.client_registration.success.RegistrationSuccessViewModel

@Module
abstract class ProfileRegistrationViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(FullnameSetupViewModel::class)
    abstract fun bindFullnameSetupViewModel(viewModel: FullnameSetupViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NameSetupViewModel::class)
    abstract fun bindNameSetupViewModel(viewModel: NameSetupViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(IINSetupViewModel::class)
    abstract fun bindIINSetupViewModel(viewModel: IINSetupViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CompanyTypeSetupViewModel::class)
    abstract fun bindCompanyTypeSetupViewModel(viewModel: CompanyTypeSetupViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AccountSetupViewModel::class)
    abstract fun bindAccountSetupViewModel(viewModel: AccountSetupViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SelectConfigViewModel::class)
    abstract fun bindSelectConfigViewModel(viewModel: SelectConfigViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AddressSetupViewModel::class)
    abstract fun bindAddressSetupViewModel(viewModel: AddressSetupViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CommentsSetupViewModel::class)
    abstract fun bindCommentsSetupViewModel(viewModel: CommentsSetupViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BinSetupViewModel::class)
    abstract fun bindBinSetupViewModel(viewModel: BinSetupViewModel): ViewModel

    /**
     * The map key comes only from the ViewModelKey annotation, and Dagger does not use the method
     * name for it. This method's name differs from its class name, but renaming the method would
     * not change the key or any lookup.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SICSetupViewModel::class)
    abstract fun bindSIKSetupViewModel(viewModel: SICSetupViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DvouNumberSetupViewModel::class)
    abstract fun bindDvouNumberSetupViewModel(viewModel: DvouNumberSetupViewModel): ViewModel

    /**
     * SetAddressViewModel and AddressSetupViewModel are separate classes, so they get separate
     * keys. A map lookup matches the exact class object, so asking for one never returns the
     * other.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SetAddressViewModel::class)
    abstract fun bindSetAddressViewModel(viewModel: SetAddressViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RegistrationStep3TimerViewModel::class)
    abstract fun bindRegistrationStep3TimerViewModel(viewModel: RegistrationStep3TimerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RegistrationApplicationViewModel::class)
    abstract fun bindRegistrationApplicationViewModel(viewModel: RegistrationApplicationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AgentSetupViewModel::class)
    abstract fun bindAgentSetupViewModel(viewModel: AgentSetupViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RegistrationOnboardingViewModel::class)
    abstract fun bindRegistrationOnboardingViewModel(viewModel: RegistrationOnboardingViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RegistrationSuccessViewModel::class)
    abstract fun bindRegistrationSuccessViewModel(viewModel: RegistrationSuccessViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CompanyWorkStatusViewModel::class)
    abstract fun bindCompanyWorkStatusViewModel(viewModel: CompanyWorkStatusViewModel): ViewModel

    /**
     * The document-type, passport and document-id entries are listed apart from their feature
     * order. The order of entries has no effect, because the result is a map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DocumentTypeViewModel::class)
    abstract fun bindDocumentTypeViewModel(viewModel: DocumentTypeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PassportViewModel::class)
    abstract fun bindPassportViewModel(viewModel: PassportViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RegistrationViewModel::class)
    abstract fun bindRegistrationViewModel(viewModel: RegistrationViewModel): ViewModel

    /**
     * SelectViewModel is a different key from SelectConfigViewModel, so both can be present in the
     * map at once.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SelectViewModel::class)
    abstract fun bindSelectViewModel(viewModel: SelectViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DocumentIdViewModel::class)
    abstract fun bindDocumentIdViewModel(viewModel: DocumentIdViewModel): ViewModel
}
