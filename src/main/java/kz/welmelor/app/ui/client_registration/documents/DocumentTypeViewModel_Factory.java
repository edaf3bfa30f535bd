/*
 * Supplies Dagger with DocumentTypeViewModel instances, each constructed from an Application that
 * a Provider yields.
 */
package kz.welmelor.app.ui.client_registration.documents;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentTypeViewModel_Factory implements Factory<DocumentTypeViewModel> {
  private final Provider<Application> appProvider;

  public DocumentTypeViewModel_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  /**
   * No instance is reused: each call reads the provider and hands the Application to
   * newDocumentTypeViewModel, which calls the constructor.
   */
  @Override
  public DocumentTypeViewModel get() {
    return newDocumentTypeViewModel(appProvider.get());
  }

  public static DocumentTypeViewModel_Factory create(Provider<Application> appProvider) {
    return new DocumentTypeViewModel_Factory(appProvider);
  }

  public static DocumentTypeViewModel newDocumentTypeViewModel(Application app) {
    return new DocumentTypeViewModel(app);
  }
}
