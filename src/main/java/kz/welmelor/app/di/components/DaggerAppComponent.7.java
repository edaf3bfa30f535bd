package kz.welmelor.app.di.components;

import dagger.internal.Preconditions;

import javax.inject.Provider;
import kz.welmelor.app.di.contributes_android_injector.activity.ActivityBuildersModule_AuthorizedActivity$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.HistoryFragmentsBuildersModule_OperationCheckDialog$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.HistoryFragmentsBuildersModule_ReturnAcceptedFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.PINFragmentsBuildersModule_CheckPINFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.PINFragmentsBuildersModule_SetBiometricsDialog$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.PINFragmentsBuildersModule_SetPINFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.PdfFragmentsBuildersModule_DevelopingDialog$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.PdfFragmentsBuildersModule_DownloadAppDialog$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.PdfFragmentsBuildersModule_PdfFragment$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.PdfFragmentsBuildersModule_SendReceiptDialog$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.PdfFragmentsBuildersModule_SendReceiptPhoneDialog$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.StatusesFragmentsBuildersModule_CreatedDialog$app_prodRelease;
import kz.welmelor.app.di.contributes_android_injector.fragment.StatusesFragmentsBuildersModule_StatusRejectedDialog$app_prodRelease;
import kz.welmelor.app.di.view_model.base.ViewModelFactory;
import kz.welmelor.app.ui.activities.authorized.AuthorizedActivity;
import kz.welmelor.app.ui.client_registration.pdf.PdfFragment;
import kz.welmelor.app.ui.developing.DevelopingDialog;
import kz.welmelor.app.ui.history.operation_detail.check.OperationCheckDialog;
import kz.welmelor.app.ui.history.return_accepted.ReturnAcceptedFragment;
import kz.welmelor.app.ui.history.status.rejected.StatusRejectedDialog;
import kz.welmelor.app.ui.history.status.success.CreatedDialog;
import kz.welmelor.app.ui.login_and_registration.pin.check.CheckPINFragment;
import kz.welmelor.app.ui.login_and_registration.pin.set.SetPINFragment;
import kz.welmelor.app.ui.login_and_registration.pin.set_biometrics.SetBiometricsDialog;
import kz.welmelor.app.ui.payment.send_receipt.SendReceiptDialog;
import kz.welmelor.app.ui.payment.send_receipt_phone.SendReceiptPhoneDialog;
import kz.welmelor.app.ui.welmelor.DownloadAppDialog;
import kz.welmelor.app.ui_common.base.BaseActivity_MembersInjector;
import kz.welmelor.app.ui_common.base.BaseDialogFragment_MembersInjector;
import kz.welmelor.app.ui_common.base.BaseFragment_MembersInjector;

// Component that wires the dependency graph for the app, including the subcomponents
// created under the authorized activity: their injector implementations and builders
// for dialogs and fragments.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by the outer component and every nested subcomponent, which read it through the
   * enclosing instance. It must be assigned before any inject call, because each injection calls
   * get() on it with no null check.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Subcomponent for AuthorizedActivity. The dialog and fragment builders and implementations are
   * inner classes so they can use this subcomponent's exception handler and the outer view model
   * factory provider.
   */
  private final class AuthorizedActivitySubcomponentImpl
      implements ActivityBuildersModule_AuthorizedActivity$app_prodRelease.AuthorizedActivitySubcomponent {
    @Override
    public void inject(AuthorizedActivity activity) {
      // The instance returned by the helper is dropped, because injection changes the activity in
      // place.
      injectAuthorizedActivity(activity);
    }

    /**
     * Sets the activity's base-class fields in place and returns the same object. The dispatching
     * injector lets fragments hosted by this activity reach their own subcomponents.
     */
    private AuthorizedActivity injectAuthorizedActivity(AuthorizedActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // get() runs on every injection rather than once per subcomponent. Whether targets share one
      // factory depends on how the provider is bound.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectExceptionHandler(instance, getExceptionHandler());
      return instance;
    }

    /**
     * Builder for the SendReceiptDialog subcomponent. Call seedInstance with the dialog, then
     * build.
     */
    private final class SendReceiptDialogSubcomponentBuilder extends PdfFragmentsBuildersModule_SendReceiptDialog$app_prodRelease.SendReceiptDialogSubcomponent.Builder {
      private SendReceiptDialog seedInstance;

      @Override
      public void seedInstance(SendReceiptDialog instance) {
        // A null instance fails here at once with NullPointerException, so build() only has to
        // catch a skipped seed. Calling this again replaces the earlier instance, and the last
        // call wins.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public PdfFragmentsBuildersModule_SendReceiptDialog$app_prodRelease.SendReceiptDialogSubcomponent build() {
        // Throws IllegalStateException naming SendReceiptDialog if seedInstance was never called,
        // so no subcomponent is built without its target.
        Preconditions.checkBuilderRequirement(seedInstance, SendReceiptDialog.class);
        // Each build() returns a fresh subcomponent. The builder keeps its seeded instance, so it
        // can build again.
        return new SendReceiptDialogSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Keeps no state. Every injection reads its dependencies at the moment inject is called.
     */
    private final class SendReceiptDialogSubcomponentImpl implements PdfFragmentsBuildersModule_SendReceiptDialog$app_prodRelease.SendReceiptDialogSubcomponent {
      private SendReceiptDialogSubcomponentImpl(SendReceiptDialog dialog) {

      }

      @Override
      public void inject(SendReceiptDialog dialog) {
        injectSendReceiptDialog(dialog);
      }

      /**
       * Dialog targets go through BaseDialogFragment_MembersInjector. The injector must match the
       * class the target extends, or the fields it sets would not exist on the target.
       */
      private SendReceiptDialog injectSendReceiptDialog(SendReceiptDialog instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // The qualified this reaches the enclosing activity subcomponent, so this dialog's
        // exception handler comes from the same source as the one given to AuthorizedActivity.
        BaseDialogFragment_MembersInjector.injectExceptionHandler(instance, AuthorizedActivitySubcomponentImpl.this.getExceptionHandler());
        return instance;
      }
    }

    /**
     * Same seed-then-build rules as the SendReceiptDialog builder, for SetPINFragment.
     */
    private final class SetPINFragmentSubcomponentBuilder extends PINFragmentsBuildersModule_SetPINFragment$app_prodRelease.SetPINFragmentSubcomponent.Builder {
      private SetPINFragment seedInstance;

      @Override
      public void seedInstance(SetPINFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public PINFragmentsBuildersModule_SetPINFragment$app_prodRelease.SetPINFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, SetPINFragment.class);
        return new SetPINFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Same shape as the dialog implementations, but injects through the fragment base class.
     */
    private final class SetPINFragmentSubcomponentImpl implements PINFragmentsBuildersModule_SetPINFragment$app_prodRelease.SetPINFragmentSubcomponent {
      private SetPINFragmentSubcomponentImpl(SetPINFragment fragment) {

      }

      @Override
      public void inject(SetPINFragment fragment) {
        injectSetPINFragment(fragment);
      }

      /**
       * Fragment targets use BaseFragment_MembersInjector. Unlike the activity, they get no
       * dispatching injector, only the view model factory and the exception handler.
       */
      private SetPINFragment injectSetPINFragment(SetPINFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectExceptionHandler(instance, AuthorizedActivitySubcomponentImpl.this.getExceptionHandler());
        return instance;
      }
    }

    /**
     * Same seed-then-build rules, for SetBiometricsDialog.
     */
    private final class SetBiometricsDialogSubcomponentBuilder extends PINFragmentsBuildersModule_SetBiometricsDialog$app_prodRelease.SetBiometricsDialogSubcomponent.Builder {
      private SetBiometricsDialog seedInstance;

      @Override
      public void seedInstance(SetBiometricsDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public PINFragmentsBuildersModule_SetBiometricsDialog$app_prodRelease.SetBiometricsDialogSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, SetBiometricsDialog.class);
        return new SetBiometricsDialogSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects SetBiometricsDialog through the dialog base class.
     */
    private final class SetBiometricsDialogSubcomponentImpl implements PINFragmentsBuildersModule_SetBiometricsDialog$app_prodRelease.SetBiometricsDialogSubcomponent {
      private SetBiometricsDialogSubcomponentImpl(SetBiometricsDialog dialog) {

      }

      @Override
      public void inject(SetBiometricsDialog dialog) {
        injectSetBiometricsDialog(dialog);
      }

      private SetBiometricsDialog injectSetBiometricsDialog(SetBiometricsDialog instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectExceptionHandler(instance, AuthorizedActivitySubcomponentImpl.this.getExceptionHandler());
        return instance;
      }
    }

    /**
     * Same seed-then-build rules, for CreatedDialog.
     */
    private final class CreatedDialogSubcomponentBuilder extends StatusesFragmentsBuildersModule_CreatedDialog$app_prodRelease.CreatedDialogSubcomponent.Builder {
      private CreatedDialog seedInstance;

      @Override
      public void seedInstance(CreatedDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public StatusesFragmentsBuildersModule_CreatedDialog$app_prodRelease.CreatedDialogSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, CreatedDialog.class);
        return new CreatedDialogSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects CreatedDialog through the dialog base class.
     */
    private final class CreatedDialogSubcomponentImpl implements StatusesFragmentsBuildersModule_CreatedDialog$app_prodRelease.CreatedDialogSubcomponent {
      private CreatedDialogSubcomponentImpl(CreatedDialog dialog) {

      }

      @Override
      public void inject(CreatedDialog dialog) {
        injectCreatedDialog(dialog);
      }

      private CreatedDialog injectCreatedDialog(CreatedDialog instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectExceptionHandler(instance, AuthorizedActivitySubcomponentImpl.this.getExceptionHandler());
        return instance;
      }
    }

    /**
     * Same seed-then-build rules, for ReturnAcceptedFragment.
     */
    private final class ReturnAcceptedFragmentSubcomponentBuilder extends HistoryFragmentsBuildersModule_ReturnAcceptedFragment$app_prodRelease.ReturnAcceptedFragmentSubcomponent.Builder {
      private ReturnAcceptedFragment seedInstance;

      @Override
      public void seedInstance(ReturnAcceptedFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public HistoryFragmentsBuildersModule_ReturnAcceptedFragment$app_prodRelease.ReturnAcceptedFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ReturnAcceptedFragment.class);
        return new ReturnAcceptedFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects ReturnAcceptedFragment through the fragment base class.
     */
    private final class ReturnAcceptedFragmentSubcomponentImpl implements HistoryFragmentsBuildersModule_ReturnAcceptedFragment$app_prodRelease.ReturnAcceptedFragmentSubcomponent {
      private ReturnAcceptedFragmentSubcomponentImpl(ReturnAcceptedFragment fragment) {

      }

      @Override
      public void inject(ReturnAcceptedFragment fragment) {
        injectReturnAcceptedFragment(fragment);
      }

      private ReturnAcceptedFragment injectReturnAcceptedFragment(ReturnAcceptedFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectExceptionHandler(instance, AuthorizedActivitySubcomponentImpl.this.getExceptionHandler());
        return instance;
      }
    }

    /**
     * Same seed-then-build rules, for CheckPINFragment.
     */
    private final class CheckPINFragmentSubcomponentBuilder extends PINFragmentsBuildersModule_CheckPINFragment$app_prodRelease.CheckPINFragmentSubcomponent.Builder {
      private CheckPINFragment seedInstance;

      @Override
      public void seedInstance(CheckPINFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public PINFragmentsBuildersModule_CheckPINFragment$app_prodRelease.CheckPINFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, CheckPINFragment.class);
        return new CheckPINFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects CheckPINFragment through the fragment base class.
     */
    private final class CheckPINFragmentSubcomponentImpl implements PINFragmentsBuildersModule_CheckPINFragment$app_prodRelease.CheckPINFragmentSubcomponent {
      private CheckPINFragmentSubcomponentImpl(CheckPINFragment fragment) {

      }

      @Override
      public void inject(CheckPINFragment fragment) {
        injectCheckPINFragment(fragment);
      }

      private CheckPINFragment injectCheckPINFragment(CheckPINFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectExceptionHandler(instance, AuthorizedActivitySubcomponentImpl.this.getExceptionHandler());
        return instance;
      }
    }

    /**
     * Same seed-then-build rules, for DownloadAppDialog.
     */
    private final class DownloadAppDialogSubcomponentBuilder extends PdfFragmentsBuildersModule_DownloadAppDialog$app_prodRelease.DownloadAppDialogSubcomponent.Builder {
      private DownloadAppDialog seedInstance;

      @Override
      public void seedInstance(DownloadAppDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public PdfFragmentsBuildersModule_DownloadAppDialog$app_prodRelease.DownloadAppDialogSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, DownloadAppDialog.class);
        return new DownloadAppDialogSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects DownloadAppDialog through the dialog base class.
     */
    private final class DownloadAppDialogSubcomponentImpl implements PdfFragmentsBuildersModule_DownloadAppDialog$app_prodRelease.DownloadAppDialogSubcomponent {
      private DownloadAppDialogSubcomponentImpl(DownloadAppDialog dialog) {

      }

      @Override
      public void inject(DownloadAppDialog dialog) {
        injectDownloadAppDialog(dialog);
      }

      private DownloadAppDialog injectDownloadAppDialog(DownloadAppDialog instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectExceptionHandler(instance, AuthorizedActivitySubcomponentImpl.this.getExceptionHandler());
        return instance;
      }
    }

    /**
     * Same seed-then-build rules, for StatusRejectedDialog.
     */
    private final class StatusRejectedDialogSubcomponentBuilder extends StatusesFragmentsBuildersModule_StatusRejectedDialog$app_prodRelease.StatusRejectedDialogSubcomponent.Builder {
      private StatusRejectedDialog seedInstance;

      @Override
      public void seedInstance(StatusRejectedDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public StatusesFragmentsBuildersModule_StatusRejectedDialog$app_prodRelease.StatusRejectedDialogSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, StatusRejectedDialog.class);
        return new StatusRejectedDialogSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects StatusRejectedDialog through the dialog base class.
     */
    private final class StatusRejectedDialogSubcomponentImpl implements StatusesFragmentsBuildersModule_StatusRejectedDialog$app_prodRelease.StatusRejectedDialogSubcomponent {
      private StatusRejectedDialogSubcomponentImpl(StatusRejectedDialog dialog) {

      }

      @Override
      public void inject(StatusRejectedDialog dialog) {
        injectStatusRejectedDialog(dialog);
      }

      private StatusRejectedDialog injectStatusRejectedDialog(StatusRejectedDialog instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectExceptionHandler(instance, AuthorizedActivitySubcomponentImpl.this.getExceptionHandler());
        return instance;
      }
    }

    /**
     * Same seed-then-build rules, for OperationCheckDialog.
     */
    private final class OperationCheckDialogSubcomponentBuilder extends HistoryFragmentsBuildersModule_OperationCheckDialog$app_prodRelease.OperationCheckDialogSubcomponent.Builder {
      private OperationCheckDialog seedInstance;

      @Override
      public void seedInstance(OperationCheckDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public HistoryFragmentsBuildersModule_OperationCheckDialog$app_prodRelease.OperationCheckDialogSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, OperationCheckDialog.class);
        return new OperationCheckDialogSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects OperationCheckDialog through the dialog base class.
     */
    private final class OperationCheckDialogSubcomponentImpl implements HistoryFragmentsBuildersModule_OperationCheckDialog$app_prodRelease.OperationCheckDialogSubcomponent {
      private OperationCheckDialogSubcomponentImpl(OperationCheckDialog dialog) {

      }

      @Override
      public void inject(OperationCheckDialog dialog) {
        injectOperationCheckDialog(dialog);
      }

      private OperationCheckDialog injectOperationCheckDialog(OperationCheckDialog instance) {
        // Both fields are set on every inject call, so injecting the same dialog twice overwrites
        // them with freshly fetched values.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectExceptionHandler(instance, AuthorizedActivitySubcomponentImpl.this.getExceptionHandler());
        return instance;
      }
    }

    /**
     * Same seed-then-build rules, for SendReceiptPhoneDialog.
     */
    private final class SendReceiptPhoneDialogSubcomponentBuilder extends PdfFragmentsBuildersModule_SendReceiptPhoneDialog$app_prodRelease.SendReceiptPhoneDialogSubcomponent.Builder {
      private SendReceiptPhoneDialog seedInstance;

      @Override
      public void seedInstance(SendReceiptPhoneDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public PdfFragmentsBuildersModule_SendReceiptPhoneDialog$app_prodRelease.SendReceiptPhoneDialogSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, SendReceiptPhoneDialog.class);
        return new SendReceiptPhoneDialogSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects SendReceiptPhoneDialog through the dialog base class.
     */
    private final class SendReceiptPhoneDialogSubcomponentImpl implements PdfFragmentsBuildersModule_SendReceiptPhoneDialog$app_prodRelease.SendReceiptPhoneDialogSubcomponent {
      private SendReceiptPhoneDialogSubcomponentImpl(SendReceiptPhoneDialog dialog) {

      }

      @Override
      public void inject(SendReceiptPhoneDialog dialog) {
        injectSendReceiptPhoneDialog(dialog);
      }

      private SendReceiptPhoneDialog injectSendReceiptPhoneDialog(SendReceiptPhoneDialog instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectExceptionHandler(instance, AuthorizedActivitySubcomponentImpl.this.getExceptionHandler());
        return instance;
      }
    }

    /**
     * Same seed-then-build rules, for DevelopingDialog.
     */
    private final class DevelopingDialogSubcomponentBuilder extends PdfFragmentsBuildersModule_DevelopingDialog$app_prodRelease.DevelopingDialogSubcomponent.Builder {
      private DevelopingDialog seedInstance;

      @Override
      public void seedInstance(DevelopingDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public PdfFragmentsBuildersModule_DevelopingDialog$app_prodRelease.DevelopingDialogSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, DevelopingDialog.class);
        return new DevelopingDialogSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects DevelopingDialog through the dialog base class.
     */
    private final class DevelopingDialogSubcomponentImpl implements PdfFragmentsBuildersModule_DevelopingDialog$app_prodRelease.DevelopingDialogSubcomponent {
      private DevelopingDialogSubcomponentImpl(DevelopingDialog dialog) {

      }

      @Override
      public void inject(DevelopingDialog dialog) {
        injectDevelopingDialog(dialog);
      }

      private DevelopingDialog injectDevelopingDialog(DevelopingDialog instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectExceptionHandler(instance, AuthorizedActivitySubcomponentImpl.this.getExceptionHandler());
        return instance;
      }
    }

    /**
     * Same seed-then-build rules, for PdfFragment.
     */
    private final class PdfFragmentSubcomponentBuilder extends PdfFragmentsBuildersModule_PdfFragment$app_prodRelease.PdfFragmentSubcomponent.Builder {
      private PdfFragment seedInstance;

      @Override
      public void seedInstance(PdfFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public PdfFragmentsBuildersModule_PdfFragment$app_prodRelease.PdfFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, PdfFragment.class);
        return new PdfFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects PdfFragment through the fragment base class.
     */
    private final class PdfFragmentSubcomponentImpl implements PdfFragmentsBuildersModule_PdfFragment$app_prodRelease.PdfFragmentSubcomponent {
      private PdfFragmentSubcomponentImpl(PdfFragment fragment) {

      }

      @Override
      public void inject(PdfFragment fragment) {
        injectPdfFragment(fragment);
      }

      private PdfFragment injectPdfFragment(PdfFragment instance) {
        // Both fields are set on every inject call, so injecting the same fragment twice
        // overwrites them with freshly fetched values.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectExceptionHandler(instance, AuthorizedActivitySubcomponentImpl.this.getExceptionHandler());
        return instance;
      }
    }
  }
}
