package tw.com.meldalix.dagger.component;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

import java.util.Map;
import tw.com.meldalix.dagger.module.FragmentModules_ContributeAnnouncementChooseFragment;
import tw.com.meldalix.factory.ViewModelFactory;
import tw.com.meldalix.fragment.AnnouncementChooseFragment;
import tw.com.meldalix.fragment.AnnouncementChooseFragment_MembersInjector;
import tw.com.meldalix.fragment.BaseFragment_MembersInjector;
import tw.com.meldalix.viewmodel.ActivityViewModel;
import tw.com.meldalix.viewmodel.ActivityViewModel_Factory;
import tw.com.meldalix.viewmodel.AnnouncementChooseViewModel;
import tw.com.meldalix.viewmodel.AnnouncementChooseViewModel_Factory;
import tw.com.meldalix.viewmodel.AnnouncementContentViewModel;
import tw.com.meldalix.viewmodel.AnnouncementContentViewModel_Factory;
import tw.com.meldalix.viewmodel.AnnouncementViewModel;
import tw.com.meldalix.viewmodel.AnnouncementViewModel_Factory;
import tw.com.meldalix.viewmodel.BasicDataViewModel;
import tw.com.meldalix.viewmodel.BasicDataViewModel_Factory;
import tw.com.meldalix.viewmodel.ChangePasswordViewModel;
import tw.com.meldalix.viewmodel.ChangePasswordViewModel_Factory;
import tw.com.meldalix.viewmodel.CheckPermissionViewModel;
import tw.com.meldalix.viewmodel.CheckPermissionViewModel_Factory;
import tw.com.meldalix.viewmodel.ChooseMultipleImageViewModel;
import tw.com.meldalix.viewmodel.ChooseMultipleImageViewModel_Factory;
import tw.com.meldalix.viewmodel.CustomerCreateViewModel;
import tw.com.meldalix.viewmodel.CustomerCreateViewModel_Factory;
import tw.com.meldalix.viewmodel.DataViewModel;
import tw.com.meldalix.viewmodel.DataViewModel_Factory;
import tw.com.meldalix.viewmodel.DiscussionRecordCreateViewModel;
import tw.com.meldalix.viewmodel.DiscussionRecordCreateViewModel_Factory;
import tw.com.meldalix.viewmodel.DiscussionRecordViewModel;
import tw.com.meldalix.viewmodel.DiscussionRecordViewModel_Factory;
import tw.com.meldalix.viewmodel.FinancialServiceTalkViewModel;
import tw.com.meldalix.viewmodel.FinancialServiceTalkViewModel_Factory;
import tw.com.meldalix.viewmodel.InternetShopViewModel;
import tw.com.meldalix.viewmodel.InternetShopViewModel_Factory;
import tw.com.meldalix.viewmodel.LanguageViewModel;
import tw.com.meldalix.viewmodel.LanguageViewModel_Factory;
import tw.com.meldalix.viewmodel.LatestNewsFooterViewModel;
import tw.com.meldalix.viewmodel.LatestNewsFooterViewModel_Factory;
import tw.com.meldalix.viewmodel.LatestNewsViewModel;
import tw.com.meldalix.viewmodel.LatestNewsViewModel_Factory;
import tw.com.meldalix.viewmodel.LoginViewModel;
import tw.com.meldalix.viewmodel.LoginViewModel_Factory;
import tw.com.meldalix.viewmodel.MainViewModel;
import tw.com.meldalix.viewmodel.MainViewModel_Factory;
import tw.com.meldalix.viewmodel.MedicalRecordCreateSearchViewModel;
import tw.com.meldalix.viewmodel.MedicalRecordCreateSearchViewModel_Factory;
import tw.com.meldalix.viewmodel.MedicalRecordCreateViewModel;
import tw.com.meldalix.viewmodel.MedicalRecordCreateViewModel_Factory;
import tw.com.meldalix.viewmodel.MedicalRecordSearchViewModel;
import tw.com.meldalix.viewmodel.MedicalRecordSearchViewModel_Factory;
import tw.com.meldalix.viewmodel.MedicalRecordViewModel;
import tw.com.meldalix.viewmodel.MedicalRecordViewModel_Factory;
import tw.com.meldalix.viewmodel.PackageRecordManagementContentViewModel;
import tw.com.meldalix.viewmodel.PackageRecordManagementContentViewModel_Factory;
import tw.com.meldalix.viewmodel.PackageRecordUserContentViewModel;
import tw.com.meldalix.viewmodel.PackageRecordUserContentViewModel_Factory;
import tw.com.meldalix.viewmodel.PackageRecordViewModel;
import tw.com.meldalix.viewmodel.PackageRecordViewModel_Factory;
import tw.com.meldalix.viewmodel.PersonalInformationContentViewModel;
import tw.com.meldalix.viewmodel.PersonalInformationContentViewModel_Factory;
import tw.com.meldalix.viewmodel.PersonalInformationViewModel;
import tw.com.meldalix.viewmodel.PersonalInformationViewModel_Factory;
import tw.com.meldalix.viewmodel.PersonalViewModel;
import tw.com.meldalix.viewmodel.PersonalViewModel_Factory;
import tw.com.meldalix.viewmodel.RepairRecordContentViewModel;
import tw.com.meldalix.viewmodel.RepairRecordContentViewModel_Factory;
import tw.com.meldalix.viewmodel.RepairRecordCreateViewModel;
import tw.com.meldalix.viewmodel.RepairRecordCreateViewModel_Factory;
import tw.com.meldalix.viewmodel.RepairRecordViewModel;
import tw.com.meldalix.viewmodel.RepairRecordViewModel_Factory;
import tw.com.meldalix.viewmodel.ServiceRecordCustomerSignatureViewModel;
import tw.com.meldalix.viewmodel.ServiceRecordCustomerSignatureViewModel_Factory;
import tw.com.meldalix.viewmodel.ServiceRecordUploadImageViewModel;
import tw.com.meldalix.viewmodel.ServiceRecordUploadImageViewModel_Factory;
import tw.com.meldalix.viewmodel.ServiceRecordViewModel;
import tw.com.meldalix.viewmodel.ServiceRecordViewModel_Factory;
import tw.com.meldalix.viewmodel.ServiceViewModel;
import tw.com.meldalix.viewmodel.ServiceViewModel_Factory;
import tw.com.meldalix.viewmodel.StayOutReportViewModel;
import tw.com.meldalix.viewmodel.StayOutReportViewModel_Factory;

/**
 * Holds the wiring for the fragments this component injects. Here that is one nested subcomponent
 * for AnnouncementChooseFragment. Every dependency it hands out is read from the parent
 * ApplicationComponentImpl.
 */
public final class DaggerApplicationComponent {
  /**
   * Wires one AnnouncementChooseFragment. It builds 37 ViewModel providers on top of the parent's
   * repository and helper providers, then injects the fragment's fields through inject(). Nothing
   * here creates a ViewModel up front; each provider only records which parent providers its
   * factory will pull from.
   */
  private static final class AnnouncementChooseFragmentSubcomponentImpl implements FragmentModules_ContributeAnnouncementChooseFragment.AnnouncementChooseFragmentSubcomponent {
    private final AnnouncementChooseFragmentSubcomponentImpl announcementChooseFragmentSubcomponentImpl = this;

    /**
     * Parent component. Every provider field below is built from this object's fields, so it must
     * be set before either initialize method runs.
     */
    private final DaggerApplicationComponent.ApplicationComponentImpl applicationComponentImpl;

    Provider<LoginViewModel> loginViewModelProvider;

    Provider<PersonalViewModel> personalViewModelProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<DiscussionRecordViewModel> discussionRecordViewModelProvider;

    Provider<MedicalRecordViewModel> medicalRecordViewModelProvider;

    Provider<MedicalRecordCreateSearchViewModel> medicalRecordCreateSearchViewModelProvider;

    Provider<DiscussionRecordCreateViewModel> discussionRecordCreateViewModelProvider;

    Provider<MedicalRecordCreateViewModel> medicalRecordCreateViewModelProvider;

    Provider<PersonalInformationViewModel> personalInformationViewModelProvider;

    Provider<MainViewModel> mainViewModelProvider;

    Provider<CheckPermissionViewModel> checkPermissionViewModelProvider;

    Provider<MedicalRecordSearchViewModel> medicalRecordSearchViewModelProvider;

    Provider<PackageRecordViewModel> packageRecordViewModelProvider;

    Provider<PackageRecordUserContentViewModel> packageRecordUserContentViewModelProvider;

    Provider<PackageRecordManagementContentViewModel> packageRecordManagementContentViewModelProvider;

    Provider<LanguageViewModel> languageViewModelProvider;

    Provider<LatestNewsViewModel> latestNewsViewModelProvider;

    Provider<LatestNewsFooterViewModel> latestNewsFooterViewModelProvider;

    Provider<AnnouncementViewModel> announcementViewModelProvider;

    Provider<AnnouncementContentViewModel> announcementContentViewModelProvider;

    Provider<RepairRecordViewModel> repairRecordViewModelProvider;

    Provider<CustomerCreateViewModel> customerCreateViewModelProvider;

    Provider<RepairRecordCreateViewModel> repairRecordCreateViewModelProvider;

    Provider<PersonalInformationContentViewModel> personalInformationContentViewModelProvider;

    Provider<ServiceViewModel> serviceViewModelProvider;

    Provider<StayOutReportViewModel> stayOutReportViewModelProvider;

    Provider<ServiceRecordUploadImageViewModel> serviceRecordUploadImageViewModelProvider;

    Provider<DataViewModel> dataViewModelProvider;

    Provider<ChooseMultipleImageViewModel> chooseMultipleImageViewModelProvider;

    Provider<RepairRecordContentViewModel> repairRecordContentViewModelProvider;

    Provider<InternetShopViewModel> internetShopViewModelProvider;

    Provider<FinancialServiceTalkViewModel> financialServiceTalkViewModelProvider;

    Provider<ServiceRecordCustomerSignatureViewModel> serviceRecordCustomerSignatureViewModelProvider;

    Provider<ServiceRecordViewModel> serviceRecordViewModelProvider;

    Provider<ActivityViewModel> activityViewModelProvider;

    Provider<AnnouncementChooseViewModel> announcementChooseViewModelProvider;

    Provider<BasicDataViewModel> basicDataViewModelProvider;

    /**
     * Construction order matters. applicationComponentImpl is assigned first because both
     * initialize methods dereference it. initialize and initialize2 must both finish before
     * mapOfClassOfAndProviderOfViewModel() is called. Otherwise a provider field is still null,
     * and ImmutableMap.Builder.put throws NullPointerException on a null value.
     */
    AnnouncementChooseFragmentSubcomponentImpl(
        DaggerApplicationComponent.ApplicationComponentImpl applicationComponentImpl,
        AnnouncementChooseFragment instanceParam) {
      this.applicationComponentImpl = applicationComponentImpl;

      // Fills 25 of the 37 provider fields.
      initialize(instanceParam);

      // Fills the remaining 12, so 25 + 12 = 37, matching the entries put into the map.
      initialize2(instanceParam);

    }

    /**
     * Builds a new map on every call, keyed by ViewModel class. Guava's build() throws
     * IllegalArgumentException if the same class is put twice. The expected size of 37 only
     * presizes the builder and does not limit it. Adding a ViewModel therefore takes four edits: a
     * provider field, its assignment in an initialize method, a put here, and ideally a matching
     * expected size.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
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
          .put(DiscussionRecordCreateViewModel.class, (Provider) discussionRecordCreateViewModelProvider)
          .put(MedicalRecordCreateSearchViewModel.class, (Provider) medicalRecordCreateSearchViewModelProvider)
          .put(MedicalRecordCreateViewModel.class, (Provider) medicalRecordCreateViewModelProvider)
          .put(MedicalRecordSearchViewModel.class, (Provider) medicalRecordSearchViewModelProvider)
          .put(MedicalRecordViewModel.class, (Provider) medicalRecordViewModelProvider)
          .put(ServiceViewModel.class, (Provider) serviceViewModelProvider)
          .put(ServiceRecordUploadImageViewModel.class, (Provider) serviceRecordUploadImageViewModelProvider)
          .put(PackageRecordViewModel.class, (Provider) packageRecordViewModelProvider)
          .put(PackageRecordUserContentViewModel.class, (Provider) packageRecordUserContentViewModelProvider)
          .put(PackageRecordManagementContentViewModel.class, (Provider) packageRecordManagementContentViewModelProvider)
          .put(RepairRecordViewModel.class, (Provider) repairRecordViewModelProvider)
          .put(RepairRecordCreateViewModel.class, (Provider) repairRecordCreateViewModelProvider)
          .put(RepairRecordContentViewModel.class, (Provider) repairRecordContentViewModelProvider)
          .put(ServiceRecordCustomerSignatureViewModel.class, (Provider) serviceRecordCustomerSignatureViewModelProvider)
          .put(ServiceRecordViewModel.class, (Provider) serviceRecordViewModelProvider)
          .put(CustomerCreateViewModel.class, (Provider) customerCreateViewModelProvider)
          .put(DataViewModel.class, (Provider) dataViewModelProvider)
          .put(PersonalViewModel.class, (Provider) personalViewModelProvider)
          .put(PersonalInformationViewModel.class, (Provider) personalInformationViewModelProvider)
          .put(PersonalInformationContentViewModel.class, (Provider) personalInformationContentViewModelProvider)
          .put(BasicDataViewModel.class, (Provider) basicDataViewModelProvider)
          .put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider)
          .put(LanguageViewModel.class, (Provider) languageViewModelProvider)
          .put(ChooseMultipleImageViewModel.class, (Provider) chooseMultipleImageViewModelProvider)
          .put(FinancialServiceTalkViewModel.class, (Provider) financialServiceTalkViewModelProvider)
          .put(StayOutReportViewModel.class, (Provider) stayOutReportViewModelProvider)
          .build();
    }

    /**
     * Returns a new ViewModelFactory over a freshly built map each time it is called. The
     * providers inside that map are the shared fields of this subcomponent.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Each assignment reads only fields of the parent component, so their order within this method
     * does not matter. The parent's providers must already be non-null when this runs, or the
     * factories would capture nulls. instanceParam is not read here.
     */
    private void initialize(final AnnouncementChooseFragment instanceParam) {
      this.activityViewModelProvider = ActivityViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementChooseViewModelProvider = AnnouncementChooseViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementViewModelProvider = AnnouncementViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementContentViewModelProvider = AnnouncementContentViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.checkPermissionViewModelProvider = CheckPermissionViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.internetShopViewModelProvider = InternetShopViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // Both constructor parameters of LatestNewsFooterViewModel are bound to the same parent
      // provider. Each parameter is filled from bindLatestNewsRepositoryProvider. The same is true
      // for LatestNewsViewModel on the next line.
      this.latestNewsFooterViewModelProvider = LatestNewsFooterViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.latestNewsViewModelProvider = LatestNewsViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.mainViewModelProvider = MainViewModel_Factory.create(applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordViewModelProvider = DiscussionRecordViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordCreateViewModelProvider = DiscussionRecordCreateViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateSearchViewModelProvider = MedicalRecordCreateSearchViewModel_Factory.create(applicationComponentImpl.bindResidentManageRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateViewModelProvider = MedicalRecordCreateViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordSearchViewModelProvider = MedicalRecordSearchViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordViewModelProvider = MedicalRecordViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceViewModelProvider = ServiceViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordUploadImageViewModelProvider = ServiceRecordUploadImageViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordViewModelProvider = PackageRecordViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordUserContentViewModelProvider = PackageRecordUserContentViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // Argument order follows the factory's parameter order. seedInstanceProvider comes first
      // here, ahead of the package record repository, the user detail helper and the latest news
      // repository. Swapping two providers of the same type would still compile but pass the wrong
      // dependency.
      this.packageRecordManagementContentViewModelProvider = PackageRecordManagementContentViewModel_Factory.create(applicationComponentImpl.seedInstanceProvider, applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordViewModelProvider = RepairRecordViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordCreateViewModelProvider = RepairRecordCreateViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindDormRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordContentViewModelProvider = RepairRecordContentViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordCustomerSignatureViewModelProvider = ServiceRecordCustomerSignatureViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    /**
     * Second half of the provider setup. It must run after the parent is assigned, and before any
     * map or factory is built.
     */
    private void initialize2(final AnnouncementChooseFragment instanceParam) {
      this.serviceRecordViewModelProvider = ServiceRecordViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.customerCreateViewModelProvider = CustomerCreateViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalViewModelProvider = PersonalViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationViewModelProvider = PersonalInformationViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationContentViewModelProvider = PersonalInformationContentViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.basicDataViewModelProvider = BasicDataViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.languageViewModelProvider = LanguageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.chooseMultipleImageViewModelProvider = ChooseMultipleImageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // Five providers in the factory's parameter order: Gson, client, user detail helper, latest
      // news dialog repository, then latest news repository. This is the only ViewModel here that
      // takes the Gson, client or dialog repository providers.
      this.financialServiceTalkViewModelProvider = FinancialServiceTalkViewModel_Factory.create(applicationComponentImpl.provideGsonProvider, applicationComponentImpl.provideClientProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsDialogRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.stayOutReportViewModelProvider = StayOutReportViewModel_Factory.create(applicationComponentImpl.bindStayOutReportRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    /**
     * Entry point used to populate a fragment's injected fields. The helper's returned instance is
     * not needed by callers of inject.
     */
    @Override
    public void inject(AnnouncementChooseFragment instance) {
      injectAnnouncementChooseFragment(instance);
    }

    /**
     * Fields are injected from the furthest superclass down. First comes the AndroidInjector from
     * DaggerFragment, then BaseFragment's three fields, and last the fragment's own banner
     * repository. Each .get() and viewModelFactory() call runs now, during injection, so those
     * values are resolved once per inject call rather than on first use.
     */
    private AnnouncementChooseFragment injectAnnouncementChooseFragment(AnnouncementChooseFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      // Each inject call gets its own ViewModelFactory and map. All of them delegate to this
      // subcomponent's shared provider fields.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BaseFragment_MembersInjector.injectUserDetailHelper(instance, applicationComponentImpl.provideUserDetailHelperProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferencesHelper(instance, applicationComponentImpl.provideSharedPreferencesHelperProvider.get());
      // The only member declared on AnnouncementChooseFragment itself. It is injected after the
      // BaseFragment members, so all superclass fields are set first.
      AnnouncementChooseFragment_MembersInjector.injectBannerRepository(instance, applicationComponentImpl.bindBannerRepositoryProvider.get());
      return instance;
    }
  }
}
