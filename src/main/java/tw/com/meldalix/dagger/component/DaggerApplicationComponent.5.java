package tw.com.meldalix.dagger.component;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import java.util.Map;

import retrofit2.Retrofit;

import tw.com.meldalix.MeldaLixApplication;
import tw.com.meldalix.dagger.module.DAOModule;
import tw.com.meldalix.dagger.module.FragmentModules_ContributeStayOutReportFragment;
import tw.com.meldalix.dagger.module.HelperModules;
import tw.com.meldalix.dagger.module.HelperModules_ProvideAuthorityHelperFactory;
import tw.com.meldalix.dagger.module.JsonModule;
import tw.com.meldalix.dagger.module.RetrofitModule;
import tw.com.meldalix.dagger.module.RetrofitModule_ProvideAuthorityServiceFactory;
import tw.com.meldalix.dagger.module.RetrofitModule_ProvideBannerServiceFactory;
import tw.com.meldalix.dagger.module.RetrofitModule_ProvideStayOutReportServiceFactory;
import tw.com.meldalix.dagger.module.WebViewModule;
import tw.com.meldalix.dagger.module.WebViewModule_ProvideWebViewFactory;
import tw.com.meldalix.factory.ViewModelFactory;
import tw.com.meldalix.fragment.StayOutReportFragment;
import tw.com.meldalix.helper.AuthorityHelper;
import tw.com.meldalix.helper.SharedPreferencesHelper;
import tw.com.meldalix.helper.UserDetailHelper;
import tw.com.meldalix.helper.WebViewHelper;
import tw.com.meldalix.repository.BannerRepository;
import tw.com.meldalix.repository.LatestNewsDialogRepository;
import tw.com.meldalix.repository.StayOutRepository;
import tw.com.meldalix.repository.impl.BannerRepositoryImpl;
import tw.com.meldalix.repository.impl.BannerRepositoryImpl_Factory;
import tw.com.meldalix.repository.impl.LatestNewsDialogRepositoryImpl;
import tw.com.meldalix.repository.impl.StayOutRepositoryImpl;
import tw.com.meldalix.repository.impl.StayOutRepositoryImpl_Factory;
import tw.com.meldalix.repository.service.AuthorityService;
import tw.com.meldalix.repository.service.BannerService;
import tw.com.meldalix.repository.service.StayOutService;
import tw.com.meldalix.repository.service.impl.AuthorityServiceImpl;
import tw.com.meldalix.repository.service.impl.AuthorityServiceImpl_Factory;
import tw.com.meldalix.repository.service.impl.BannerServiceImpl;
import tw.com.meldalix.repository.service.impl.BannerServiceImpl_Factory;
import tw.com.meldalix.repository.service.impl.StayOutServiceImpl;
import tw.com.meldalix.repository.service.impl.StayOutServiceImpl_Factory;
import tw.com.meldalix.viewmodel.ActivityViewModel;
import tw.com.meldalix.viewmodel.AnnouncementChooseViewModel;
import tw.com.meldalix.viewmodel.AnnouncementContentViewModel;
import tw.com.meldalix.viewmodel.AnnouncementViewModel;
import tw.com.meldalix.viewmodel.BasicDataViewModel;
import tw.com.meldalix.viewmodel.ChangePasswordViewModel;
import tw.com.meldalix.viewmodel.CheckPermissionViewModel;
import tw.com.meldalix.viewmodel.ChooseMultipleImageViewModel;
import tw.com.meldalix.viewmodel.CustomerCreateViewModel;
import tw.com.meldalix.viewmodel.DataViewModel;
import tw.com.meldalix.viewmodel.DiscussionRecordCreateViewModel;
import tw.com.meldalix.viewmodel.DiscussionRecordViewModel;
import tw.com.meldalix.viewmodel.FinancialServiceTalkViewModel;
import tw.com.meldalix.viewmodel.InternetShopViewModel;
import tw.com.meldalix.viewmodel.LanguageViewModel;
import tw.com.meldalix.viewmodel.LatestNewsFooterViewModel;
import tw.com.meldalix.viewmodel.LatestNewsViewModel;
import tw.com.meldalix.viewmodel.LoginViewModel;
import tw.com.meldalix.viewmodel.MainViewModel;
import tw.com.meldalix.viewmodel.MedicalRecordCreateSearchViewModel;
import tw.com.meldalix.viewmodel.MedicalRecordCreateViewModel;
import tw.com.meldalix.viewmodel.MedicalRecordSearchViewModel;
import tw.com.meldalix.viewmodel.MedicalRecordViewModel;
import tw.com.meldalix.viewmodel.PackageRecordManagementContentViewModel;
import tw.com.meldalix.viewmodel.PackageRecordUserContentViewModel;
import tw.com.meldalix.viewmodel.PackageRecordViewModel;
import tw.com.meldalix.viewmodel.PersonalInformationContentViewModel;
import tw.com.meldalix.viewmodel.PersonalInformationViewModel;
import tw.com.meldalix.viewmodel.PersonalViewModel;
import tw.com.meldalix.viewmodel.RepairRecordContentViewModel;
import tw.com.meldalix.viewmodel.RepairRecordCreateViewModel;
import tw.com.meldalix.viewmodel.RepairRecordViewModel;
import tw.com.meldalix.viewmodel.ServiceRecordCustomerSignatureViewModel;
import tw.com.meldalix.viewmodel.ServiceRecordUploadImageViewModel;
import tw.com.meldalix.viewmodel.ServiceRecordViewModel;
import tw.com.meldalix.viewmodel.ServiceViewModel;
import tw.com.meldalix.viewmodel.StayOutReportViewModel;

/**
 * The raw (Provider) casts in the view-model map below would otherwise raise unchecked and
 * raw-type warnings, which this suppresses for the whole class.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApplicationComponent {
  // Application-wide graph. Every provider wrapped in DoubleCheck here hands out one shared
  // instance for the life of this component, created lazily on the first get().
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    Provider<StayOutService> provideStayOutReportServiceProvider;

    Provider<Retrofit> provideRetrofitProvider;

    Provider<BannerService> provideBannerServiceProvider;

    Provider<AuthorityService> provideAuthorityServiceProvider;

    Provider<LatestNewsDialogRepository> bindLatestNewsDialogRepositoryProvider;

    Provider<StayOutRepository> bindStayOutReportRepositoryProvider;

    Provider<BannerRepository> bindBannerRepositoryProvider;

    Provider<WebViewHelper> provideWebViewProvider;

    Provider<AuthorityHelper> provideAuthorityHelperProvider;

    Provider<LatestNewsDialogRepositoryImpl> latestNewsDialogRepositoryImplProvider;

    /**
     * Order matters here. Each create(...) captures the provider object held in the field at that
     * moment, so a field has to be assigned before any later factory is built from it. Swapping
     * two of these statements would leave a factory holding null, and it would fail on its first
     * get(). provideRetrofitProvider, provideUserDetailHelperProvider,
     * provideSharedPreferencesHelperProvider and latestNewsDialogRepositoryImplProvider must
     * already be set when this runs.
     */
    private void initialize5(
        final DAOModule daoModule,
        final HelperModules helperModules,
        final JsonModule jsonModule,
        final RetrofitModule retrofitModule,
        final WebViewModule webViewModule,
        final MeldaLixApplication application) {

      // Caches the implementation, so every LatestNewsDialogRepository request gets the same
      // object.
      this.bindLatestNewsDialogRepositoryProvider =
          DoubleCheck.provider(latestNewsDialogRepositoryImplProvider);

      // Cached, so the Retrofit service for stay-out reports is created once and then reused by
      // every StayOutServiceImpl.
      this.provideStayOutReportServiceProvider =
          DoubleCheck.provider(
              RetrofitModule_ProvideStayOutReportServiceFactory.create(
                  retrofitModule,
                  provideRetrofitProvider));

      // Unscoped, so each get() builds a new StayOutServiceImpl. Reuse comes from the repository
      // binding below, which caches the repository that holds it.
      this.stayOutServiceImplProvider =
          StayOutServiceImpl_Factory.create(
              provideUserDetailHelperProvider,
              provideSharedPreferencesHelperProvider, provideStayOutReportServiceProvider);
      this.stayOutRepositoryImplProvider = StayOutRepositoryImpl_Factory.create(stayOutServiceImplProvider);
      // The repository bound to the interface is cached. Code that injects StayOutRepository gets
      // one shared instance, but any direct use of stayOutRepositoryImplProvider gets a new one
      // each time.
      this.bindStayOutReportRepositoryProvider =
          DoubleCheck.provider(stayOutRepositoryImplProvider);

      // Assigned before bannerServiceImplProvider, which captures this field.
      this.provideBannerServiceProvider =
          DoubleCheck.provider(
              RetrofitModule_ProvideBannerServiceFactory.create(
                  retrofitModule,
                  provideRetrofitProvider));

      // Unscoped, like the stay-out service; only the repository binding below caches.
      this.bannerServiceImplProvider =
          BannerServiceImpl_Factory.create(
              provideUserDetailHelperProvider,
              provideSharedPreferencesHelperProvider, provideBannerServiceProvider);
      this.bannerRepositoryImplProvider = BannerRepositoryImpl_Factory.create(bannerServiceImplProvider);
      this.bindBannerRepositoryProvider =
          DoubleCheck.provider(bannerRepositoryImplProvider);

      // Must be assigned before authorityServiceImplProvider is built from it.
      this.provideAuthorityServiceProvider =
          DoubleCheck.provider(
              RetrofitModule_ProvideAuthorityServiceFactory.create(
                  retrofitModule,
                  provideRetrofitProvider));

      // A new AuthorityServiceImpl on each get(). Within this method, its one consumer is the
      // cached AuthorityHelper below, so that helper keeps the single instance it received.
      this.authorityServiceImplProvider =
          AuthorityServiceImpl_Factory.create(
              provideUserDetailHelperProvider,
              provideSharedPreferencesHelperProvider,
              provideAuthorityServiceProvider);
      // The argument order must match the parameter order of the module's provide method: service,
      // shared preferences, then user detail.
      this.provideAuthorityHelperProvider =
          DoubleCheck.provider(
              HelperModules_ProvideAuthorityHelperFactory.create(
                  helperModules,
                  authorityServiceImplProvider,
                  provideSharedPreferencesHelperProvider,
                  provideUserDetailHelperProvider));
      // Cached, so one WebViewHelper is shared across the application component.
      this.provideWebViewProvider =
          DoubleCheck.provider(
              WebViewModule_ProvideWebViewFactory.create(
                  webViewModule,
                  provideUserDetailHelperProvider));
    }

    /**
     * These impl providers are not wrapped in DoubleCheck, so each get() creates a new instance.
     */
    Provider<StayOutServiceImpl> stayOutServiceImplProvider;

    Provider<BannerServiceImpl> bannerServiceImplProvider;

    Provider<StayOutRepositoryImpl> stayOutRepositoryImplProvider;

    Provider<BannerRepositoryImpl> bannerRepositoryImplProvider;

    Provider<AuthorityServiceImpl> authorityServiceImplProvider;

    /**
     * Read by several factories in initialize5, so this must be non-null before that method runs.
     */
    Provider<UserDetailHelper> provideUserDetailHelperProvider;

    Provider<SharedPreferencesHelper> provideSharedPreferencesHelperProvider;

    @Override
    public void inject(MeldaLixApplication instance) {
      injectMeldaLixApplication(instance);
    }

    /**
     * Sets the application's android injector so that activities and fragments can be injected
     * through it. Returns the same instance it was given.
     */
    private MeldaLixApplication injectMeldaLixApplication(MeldaLixApplication instance) {
      DaggerApplication_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Per-fragment graph for StayOutReportFragment. The view-model providers below live as long as
  // this subcomponent does, and it reaches shared services through the application component.
  private static final class StayOutReportFragmentSubcomponentImpl
      implements FragmentModules_ContributeStayOutReportFragment.StayOutReportFragmentSubcomponent {
    private final StayOutReportFragmentSubcomponentImpl stayOutReportFragmentSubcomponentImpl =
        this;

    private final ApplicationComponentImpl applicationComponentImpl;

    Provider<ActivityViewModel> activityViewModelProvider;

    Provider<AnnouncementChooseViewModel> announcementChooseViewModelProvider;

    Provider<AnnouncementViewModel> announcementViewModelProvider;

    Provider<AnnouncementContentViewModel> announcementContentViewModelProvider;

    Provider<CheckPermissionViewModel> checkPermissionViewModelProvider;

    Provider<InternetShopViewModel> internetShopViewModelProvider;

    Provider<LatestNewsFooterViewModel> latestNewsFooterViewModelProvider;

    Provider<LatestNewsViewModel> latestNewsViewModelProvider;

    Provider<LoginViewModel> loginViewModelProvider;

    Provider<MainViewModel> mainViewModelProvider;

    Provider<DiscussionRecordViewModel> discussionRecordViewModelProvider;

    Provider<DiscussionRecordCreateViewModel> discussionRecordCreateViewModelProvider;

    Provider<MedicalRecordCreateSearchViewModel>
        medicalRecordCreateSearchViewModelProvider;

    Provider<MedicalRecordCreateViewModel> medicalRecordCreateViewModelProvider;

    Provider<MedicalRecordSearchViewModel> medicalRecordSearchViewModelProvider;

    Provider<MedicalRecordViewModel> medicalRecordViewModelProvider;

    Provider<ServiceViewModel> serviceViewModelProvider;

    Provider<ServiceRecordUploadImageViewModel> serviceRecordUploadImageViewModelProvider;

    Provider<PackageRecordViewModel> packageRecordViewModelProvider;

    Provider<PackageRecordUserContentViewModel> packageRecordUserContentViewModelProvider;

    Provider<PackageRecordManagementContentViewModel>
        packageRecordManagementContentViewModelProvider;

    Provider<RepairRecordViewModel> repairRecordViewModelProvider;

    Provider<RepairRecordCreateViewModel> repairRecordCreateViewModelProvider;

    Provider<RepairRecordContentViewModel> repairRecordContentViewModelProvider;

    Provider<ServiceRecordCustomerSignatureViewModel>
        serviceRecordCustomerSignatureViewModelProvider;

    Provider<ServiceRecordViewModel> serviceRecordViewModelProvider;

    Provider<CustomerCreateViewModel> customerCreateViewModelProvider;

    Provider<DataViewModel> dataViewModelProvider;

    Provider<PersonalViewModel> personalViewModelProvider;

    Provider<PersonalInformationViewModel> personalInformationViewModelProvider;

    Provider<PersonalInformationContentViewModel> personalInformationContentViewModelProvider;

    Provider<BasicDataViewModel> basicDataViewModelProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<LanguageViewModel> languageViewModelProvider;

    Provider<ChooseMultipleImageViewModel> chooseMultipleImageViewModelProvider;

    Provider<FinancialServiceTalkViewModel> financialServiceTalkViewModelProvider;

    Provider<StayOutReportViewModel> stayOutReportViewModelProvider;

    /**
     * The fields are filled in two initialize steps, and the view-model map must not be built
     * before both have finished.
     */
    StayOutReportFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        StayOutReportFragment stayOutReportFragmentParam) {

      // Set before initialize and initialize2 run, so anything they read from the application
      // component is already non-null.
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(stayOutReportFragmentParam);
      initialize2(stayOutReportFragmentParam);
    }

    /**
     * Builds a new map on every call, keyed by view-model class. ImmutableMap.Builder.put throws
     * NullPointerException on a null value. Calling this before every provider field is set
     * therefore fails instead of producing a map with holes. A repeated key makes build() throw
     * IllegalArgumentException.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      // 37 is the exact number of entries below. Adding or removing a view model without updating
      // it only costs resizing, not correctness. The raw (Provider) cast is needed because
      // Provider<X> is not a Provider<ViewModel>, even when X extends ViewModel.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(
              37)
          .put(ActivityViewModel.class, (Provider) activityViewModelProvider)
          .put(AnnouncementChooseViewModel.class, (Provider) announcementChooseViewModelProvider)
          .put(AnnouncementViewModel.class, (Provider) announcementViewModelProvider)
          .put(AnnouncementContentViewModel.class, (Provider) announcementContentViewModelProvider)
          .put(CheckPermissionViewModel.class, (Provider) checkPermissionViewModelProvider)
          .put(InternetShopViewModel.class, (Provider) internetShopViewModelProvider)
          .put(LatestNewsFooterViewModel.class, (Provider) latestNewsFooterViewModelProvider)
          .put(LatestNewsViewModel.class, (Provider) latestNewsViewModelProvider)
          .put(LoginViewModel.class, (Provider) loginViewModelProvider)
          .put(MainViewModel.class, (Provider) mainViewModelProvider)
          .put(DiscussionRecordViewModel.class, (Provider) discussionRecordViewModelProvider)
          .put(
              DiscussionRecordCreateViewModel.class,
              (Provider) discussionRecordCreateViewModelProvider)
          .put(
              MedicalRecordCreateSearchViewModel.class,
              (Provider) medicalRecordCreateSearchViewModelProvider)
          .put(MedicalRecordCreateViewModel.class, (Provider) medicalRecordCreateViewModelProvider)
          .put(MedicalRecordSearchViewModel.class, (Provider) medicalRecordSearchViewModelProvider)
          .put(MedicalRecordViewModel.class, (Provider) medicalRecordViewModelProvider)
          .put(ServiceViewModel.class, (Provider) serviceViewModelProvider)
          .put(
              ServiceRecordUploadImageViewModel.class,
              (Provider) serviceRecordUploadImageViewModelProvider)
          .put(PackageRecordViewModel.class, (Provider) packageRecordViewModelProvider)
          .put(
              PackageRecordUserContentViewModel.class,
              (Provider) packageRecordUserContentViewModelProvider)
          .put(
              PackageRecordManagementContentViewModel.class,
              (Provider) packageRecordManagementContentViewModelProvider)
          .put(RepairRecordViewModel.class, (Provider) repairRecordViewModelProvider)
          .put(RepairRecordCreateViewModel.class, (Provider) repairRecordCreateViewModelProvider)
          .put(RepairRecordContentViewModel.class, (Provider) repairRecordContentViewModelProvider)
          .put(
              ServiceRecordCustomerSignatureViewModel.class,
              (Provider) serviceRecordCustomerSignatureViewModelProvider)
          .put(ServiceRecordViewModel.class, (Provider) serviceRecordViewModelProvider)
          .put(CustomerCreateViewModel.class, (Provider) customerCreateViewModelProvider)
          .put(DataViewModel.class, (Provider) dataViewModelProvider)
          .put(PersonalViewModel.class, (Provider) personalViewModelProvider)
          .put(
              PersonalInformationViewModel.class,
              (Provider) personalInformationViewModelProvider)
          .put(
              PersonalInformationContentViewModel.class,
              (Provider) personalInformationContentViewModelProvider)
          .put(BasicDataViewModel.class, (Provider) basicDataViewModelProvider)
          .put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider)
          .put(LanguageViewModel.class, (Provider) languageViewModelProvider)
          .put(
              ChooseMultipleImageViewModel.class,
              (Provider) chooseMultipleImageViewModelProvider)
          .put(
              FinancialServiceTalkViewModel.class,
              (Provider) financialServiceTalkViewModelProvider)
          .put(StayOutReportViewModel.class, (Provider) stayOutReportViewModelProvider)
          .build();
    }

    /**
     * Returns a new factory each call. The providers inside the map are the subcomponent's own
     * fields, so they are shared across calls.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
