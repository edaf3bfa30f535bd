/*
 * Builds SelectConfigViewModel instances from two providers, one for the Application and one for a
 * ConfigsRepository, both read when get runs. create wraps the providers without touching them,
 * and the static helper skips them and takes ready values.
 */
package kz.welmelor.app.ui.client_registration.setup.city;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.welmelor.app.data.repository.city.ConfigsRepository;

public final class SelectConfigViewModel_Factory implements Factory<SelectConfigViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<ConfigsRepository> repositoryProvider;

  public SelectConfigViewModel_Factory(Provider<Application> appProvider,
      Provider<ConfigsRepository> repositoryProvider) {
    this.appProvider = appProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Constructs a new view model on every call. The Application is fetched first and the repository
   * second, matching the order of the constructor's parameters.
   */
  @Override
  public SelectConfigViewModel get() {
    return new SelectConfigViewModel(appProvider.get(), repositoryProvider.get());
  }

  public static SelectConfigViewModel_Factory create(Provider<Application> appProvider,
      Provider<ConfigsRepository> repositoryProvider) {
    return new SelectConfigViewModel_Factory(appProvider, repositoryProvider);
  }

  /**
   * Takes the Application and repository as plain values for callers that already hold them, so no
   * provider lookup happens here.
   */
  public static SelectConfigViewModel newSelectConfigViewModel(Application app,
      ConfigsRepository repository) {
    return new SelectConfigViewModel(app, repository);
  }
}
