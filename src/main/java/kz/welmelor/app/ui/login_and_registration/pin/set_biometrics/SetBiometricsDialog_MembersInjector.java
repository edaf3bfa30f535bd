/*
 * Fills the dependencies of an already constructed SetBiometricsDialog. The constructor stores two
 * providers. Each injectMembers call takes a value from each provider and passes it to the base
 * dialog fragment's static setters, so the fields that live on the shared base class are set
 * without this class touching them directly.
 */
package kz.welmelor.app.ui.login_and_registration.pin.set_biometrics;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.welmelor.app.ui_common.base.BaseDialogFragment_MembersInjector;
import kz.welmelor.app.ui_common.base.ExceptionHandler;

public final class SetBiometricsDialog_MembersInjector implements MembersInjector<SetBiometricsDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  public SetBiometricsDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  /**
   * Static entry point that only wraps the constructor and returns the result typed as
   * MembersInjector.
   */
  public static MembersInjector<SetBiometricsDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    return new SetBiometricsDialog_MembersInjector(viewModelFactoryProvider, exceptionHandlerProvider);
  }

  @Override
  public void injectMembers(SetBiometricsDialog instance) {
    // Provider.get runs on every injection, so whether two dialogs share one factory depends on
    // the provider's scope, not on this class. The view-model factory is set before the exception
    // handler.
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseDialogFragment_MembersInjector.injectExceptionHandler(instance, exceptionHandlerProvider.get());
  }
}
