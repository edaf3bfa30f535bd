/*
 * Injects a RegistrationOnboardingDialog with the two dependencies its dialog base class expects:
 * a ViewModelProvider.Factory and an ExceptionHandler. The providers are stored at construction or
 * through create. Each injectMembers call fetches fresh values from them and passes them to
 * BaseDialogFragment_MembersInjector rather than the fragment variant, which matches the dialog's
 * base type.
 */
package kz.welmelor.app.ui.client_registration.registration.dialog;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.welmelor.app.ui_common.base.BaseDialogFragment_MembersInjector;
import kz.welmelor.app.ui_common.base.ExceptionHandler;

public final class RegistrationOnboardingDialog_MembersInjector implements MembersInjector<RegistrationOnboardingDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  public RegistrationOnboardingDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  public static MembersInjector<RegistrationOnboardingDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    return new RegistrationOnboardingDialog_MembersInjector(viewModelFactoryProvider, exceptionHandlerProvider);
  }

  @Override
  public void injectMembers(RegistrationOnboardingDialog instance) {
    // Order matters only for failures: the factory is written first, so a throwing handler
    // provider leaves the factory already set.
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseDialogFragment_MembersInjector.injectExceptionHandler(instance, exceptionHandlerProvider.get());
  }
}
