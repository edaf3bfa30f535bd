/*
 * Creates DocumentSharedViewModel objects for Dagger from an Application obtained through a
 * Provider, which create or the constructor binds once.
 */
package kz.welmelor.app.ui.client_registration.documents;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentSharedViewModel_Factory implements Factory<DocumentSharedViewModel> {
  private final Provider<Application> appProvider;

  public DocumentSharedViewModel_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  /**
   * Every call fetches the Application again and returns a separate DocumentSharedViewModel built
   * by newDocumentSharedViewModel.
   */
  @Override
  public DocumentSharedViewModel get() {
    return newDocumentSharedViewModel(appProvider.get());
  }

  public static DocumentSharedViewModel_Factory create(Provider<Application> appProvider) {
    return new DocumentSharedViewModel_Factory(appProvider);
  }

  public static DocumentSharedViewModel newDocumentSharedViewModel(Application app) {
    return new DocumentSharedViewModel(app);
  }
}
