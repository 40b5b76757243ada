/*
 * Builds FinancialServiceTalkViewModel instances for Dagger from five providers. get() pulls Gson,
 * OkHttpClient, UserDetailHelper and LatestNewsDialogRepository for the constructor, then a
 * LatestNewsRepository for BaseViewModel_MembersInjector. Because construction comes first, the
 * user account is read before any base-class injection, and it is read again on every get() call.
 */
package tw.com.meldalix.viewmodel;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

import tw.com.meldalix.helper.UserDetailHelper;
import tw.com.meldalix.repository.LatestNewsDialogRepository;
import tw.com.meldalix.repository.LatestNewsRepository;

public final class FinancialServiceTalkViewModel_Factory implements Factory<FinancialServiceTalkViewModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<UserDetailHelper> userDetailHelperProvider;

  private final Provider<LatestNewsDialogRepository> latestNewsDialogRepositoryProvider;

  /**
   * Used only for the injection after construction; it is not one of the constructor's arguments.
   */
  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private FinancialServiceTalkViewModel_Factory(Provider<Gson> gsonProvider,
      Provider<OkHttpClient> clientProvider, Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<LatestNewsDialogRepository> latestNewsDialogRepositoryProvider,
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    this.gsonProvider = gsonProvider;
    this.clientProvider = clientProvider;
    this.userDetailHelperProvider = userDetailHelperProvider;
    this.latestNewsDialogRepositoryProvider = latestNewsDialogRepositoryProvider;
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
  }

  @Override
  public FinancialServiceTalkViewModel get() {
    // The constructor calls userDetailHelper.getUserBean().getAccount(), so if getUserBean()
    // returns null this line throws a NullPointerException before any injection happens.
    FinancialServiceTalkViewModel instance = newInstance(gsonProvider.get(), clientProvider.get(), userDetailHelperProvider.get(), latestNewsDialogRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectLatestNewsRepository(instance, latestNewsRepositoryProvider.get());
    return instance;
  }

  public static FinancialServiceTalkViewModel_Factory create(Provider<Gson> gsonProvider,
      Provider<OkHttpClient> clientProvider, Provider<UserDetailHelper> userDetailHelperProvider,
      Provider<LatestNewsDialogRepository> latestNewsDialogRepositoryProvider,
      Provider<LatestNewsRepository> latestNewsRepositoryProvider) {
    return new FinancialServiceTalkViewModel_Factory(gsonProvider, clientProvider, userDetailHelperProvider, latestNewsDialogRepositoryProvider, latestNewsRepositoryProvider);
  }

  /**
   * Builds the view model without the base-class injection step that get() adds.
   */
  public static FinancialServiceTalkViewModel newInstance(Gson gson, OkHttpClient client,
      UserDetailHelper userDetailHelper, LatestNewsDialogRepository latestNewsDialogRepository) {
    return new FinancialServiceTalkViewModel(gson, client, userDetailHelper, latestNewsDialogRepository);
  }
}
