/*
 * Writes the LatestNewsRepository into the protected field of BaseViewModel. Every factory and
 * members injector shown calls injectLatestNewsRepository instead of setting the field itself.
 */
package tw.com.meldalix.viewmodel;

import dagger.MembersInjector;
import dagger.internal.Provider;

import tw.com.meldalix.repository.LatestNewsRepository;

public final class BaseViewModel_MembersInjector implements MembersInjector<BaseViewModel> {
  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private BaseViewModel_MembersInjector(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  @Override
  public void injectMembers(BaseViewModel instance) {
    injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
  }

  public static MembersInjector<BaseViewModel> create(
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new BaseViewModel_MembersInjector(latestNewsRepositoryProvider);
  }

  /**
   * This is static so it works for an instance of any subclass. Because it sits in the same
   * package, it is allowed to write the protected field.
   */
  public static void injectLatestNewsRepository(BaseViewModel instance,
      LatestNewsRepository latestNewsRepository) {
    instance.latestNewsRepository = latestNewsRepository;
  }
}
