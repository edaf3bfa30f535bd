/*
 * Builds PdfViewModel instances for the dependency graph: get pulls the Application from its
 * provider on each call and passes it to the static newPdfViewModel, which callers holding an
 * Application can also use directly.
 */
package kz.welmelor.app.ui.client_registration.pdf;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PdfViewModel_Factory implements Factory<PdfViewModel> {
  private final Provider<Application> appProvider;

  public PdfViewModel_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public PdfViewModel get() {
    return newPdfViewModel(appProvider.get());
  }

  public static PdfViewModel_Factory create(Provider<Application> appProvider) {
    return new PdfViewModel_Factory(appProvider);
  }

  public static PdfViewModel newPdfViewModel(Application app) {
    return new PdfViewModel(app);
  }
}
