/*
 * Registers a subcomponent for each of the twenty-five client-registration types: three
 * registration steps, the step-three timer and success screens, document type, ID and passport
 * entry, onboarding and application dialogs, and a set of per-field setup fragments with their
 * selection dialogs. Only the authorized activity installs this module, so all of them are
 * children of that activity's subcomponent. No entry has a scope or modules of its own, so each
 * injection builds a fresh subcomponent that sees only the activity and app bindings.
 */
package kz.welmelor.app.di.contributes_android_injector.fragment

import dagger.Module
import dagger.android.ContributesAndroidInjector
import kz.welmelor.app.ui.client_registration.documents.DocumentTypeDialog
import kz.welmelor.app.ui.client_registration.documents.document_id.DocumentIdFragment
import kz.welmelor.app.ui.client_registration.documents.passport.PassportFragment
import kz.welmelor.app.ui.client_registration.registration.RegistrationStep1Fragment
import kz.welmelor.app.ui.client_registration.registration.RegistrationStep2Fragment
import kz.welmelor.app.ui.client_registration.registration.RegistrationStep3Fragment
import kz.welmelor.app.ui.client_registration.registration.dialog.RegistrationOnboardingDialog
import kz.welmelor.app.ui.client_registration.select.SelectDialog
import kz.welmelor.app.ui.client_registration.setup.account.AccountSetupFragment
import kz.welmelor.app.ui.client_registration.setup.account.address.SetAddressDialog
import kz.welmelor.app.ui.client_registration.setup.address.AddressSetupFragment
import kz.welmelor.app.ui.client_registration.setup.agent.AgentSetupFragment
import kz.welmelor.app.ui.client_registration.setup.city.SelectConfigDialog
import kz.welmelor.app.ui.client_registration.setup.comments.CommentsSetupFragment
import kz.welmelor.app.ui.client_registration.setup.dvou_number.DvouNumberSetupFragment
import kz.welmelor.app.ui.client_registration.setup.fullname.FullnameSetupFragment
import kz.welmelor.app.ui.client_registration.setup.iin.IINSetupFragment
import kz.welmelor.app.ui.client_registration.setup.name.NameSetupFragment
import kz.welmelor.app.ui.client_registration.setup.sic.SICSetupFragment
import kz.welmelor.app.ui.client_registration.setup.type.CompanyTypeSetupFragment
import kz.welmelor.app.ui.client_registration.setup.user_bin.BINSetupFragment
import kz.welmelor.app.ui.client_registration.setup.work_status.CompanyWorkStatusFragment
import kz.welmelor.app.ui.client_registration.step3_timer.RegistrationStep3TimerFragment
import kz.welmelor.app.ui.client_registration.step3_timer.application.RegistrationApplicationDialog
import kz.welmelor.app.ui.client_registration.success.RegistrationSuccessFragment

@Module
abstract class ProfileRegistrationFragmentsBuildersModule {

    @ContributesAndroidInjector
    internal abstract fun registrationStep1Fragment(): RegistrationStep1Fragment

    @ContributesAndroidInjector
    internal abstract fun registrationStep2Fragment(): RegistrationStep2Fragment

    /**
     * Step three and its timer screen are separate classes, so each needs its own entry; one
     * factory never serves the other.
     */
    @ContributesAndroidInjector
    internal abstract fun registrationStep3Fragment(): RegistrationStep3Fragment

    @ContributesAndroidInjector
    internal abstract fun registrationStep3TimerFragment(): RegistrationStep3TimerFragment

    @ContributesAndroidInjector
    internal abstract fun registrationSuccessFragment(): RegistrationSuccessFragment

    @ContributesAndroidInjector
    internal abstract fun documentTypeDialog(): DocumentTypeDialog

    @ContributesAndroidInjector
    internal abstract fun documentIdFragment(): DocumentIdFragment

    @ContributesAndroidInjector
    internal abstract fun registrationOnboardingDialog(): RegistrationOnboardingDialog

    /**
     * The application dialog belongs to the timer package but gets its own sibling subcomponent,
     * so it shares no per-instance objects with the timer fragment.
     */
    @ContributesAndroidInjector
    internal abstract fun registrationApplicationDialog(): RegistrationApplicationDialog

    @ContributesAndroidInjector
    internal abstract fun nameSetupFragment(): NameSetupFragment

    @ContributesAndroidInjector
    internal abstract fun fullnameSetupFragment(): FullnameSetupFragment

    @ContributesAndroidInjector
    internal abstract fun iinSetupFragment(): IINSetupFragment

    @ContributesAndroidInjector
    internal abstract fun dvouNumberSetupFragment(): DvouNumberSetupFragment

    @ContributesAndroidInjector
    internal abstract fun accountSetupFragment(): AccountSetupFragment

    /**
     * SetAddressDialog and AccountSetupFragment are injected independently as siblings, so a
     * binding meant for both must come from the activity or app graph.
     */
    @ContributesAndroidInjector
    internal abstract fun setAddressDialog(): SetAddressDialog

    @ContributesAndroidInjector
    internal abstract fun agentSetupFragment(): AgentSetupFragment

    @ContributesAndroidInjector
    internal abstract fun addressSetupFragment(): AddressSetupFragment

    /**
     * SelectDialog and SelectConfigDialog are distinct keys, and each must stay listed for its own
     * type to be injectable.
     */
    @ContributesAndroidInjector
    internal abstract fun selectDialog(): SelectDialog

    /**
     * The method name differs from the type; Dagger keys the factory by SelectConfigDialog, so
     * renaming the method changes nothing.
     */
    @ContributesAndroidInjector
    internal abstract fun cityDialog(): SelectConfigDialog

    @ContributesAndroidInjector
    internal abstract fun passportFragment(): PassportFragment

    @ContributesAndroidInjector
    internal abstract fun bINSetupFragment(): BINSetupFragment

    /**
     * Keyed by SICSetupFragment whatever the method is called.
     */
    @ContributesAndroidInjector
    internal abstract fun sikSetupFragment(): SICSetupFragment

    @ContributesAndroidInjector
    internal abstract fun companyTypeSetupFragment(): CompanyTypeSetupFragment

    @ContributesAndroidInjector
    internal abstract fun companyWorkStatusFragment(): CompanyWorkStatusFragment

    /**
     * Adding a new setup field means adding an entry here, or its injection fails at run time with
     * no factory bound.
     */
    @ContributesAndroidInjector
    internal abstract fun commentsSetupFragment(): CommentsSetupFragment

}
