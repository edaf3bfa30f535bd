/*
 * Makes DocumentIdViewModel objects for Dagger using an Application provided through a Provider.
 */
package kz.welmelor.app.ui.client_registration.documents.document_id;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentIdViewModel_Factory implements Factory<DocumentIdViewModel> {
  private final Provider<Application> appProvider;

  public DocumentIdViewModel_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  /**
   * Returns a new DocumentIdViewModel per call, resolving the Application anew each time before
   * passing it to newDocumentIdViewModel.
   */
  @Override
  public DocumentIdViewModel get() {
    return newDocumentIdViewModel(appProvider.get());
  }

  public static DocumentIdViewModel_Factory create(Provider<Application> appProvider) {
    return new DocumentIdViewModel_Factory(appProvider);
  }

  /**
   * Usable without the factory when an Application is already at hand.
   */
  public static DocumentIdViewModel newDocumentIdViewModel(Application app) {
    return new DocumentIdViewModel(app);
  }
}
