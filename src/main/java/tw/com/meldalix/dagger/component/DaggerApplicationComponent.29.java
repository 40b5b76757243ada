package tw.com.meldalix.dagger.component;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

import java.util.Map;
import tw.com.meldalix.dagger.module.FragmentModules_ContributePackageRecordUserContentFragment;
import tw.com.meldalix.factory.ViewModelFactory;
import tw.com.meldalix.fragment.BaseFragment_MembersInjector;
import tw.com.meldalix.fragment.PackageRecordUserContentFragment;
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

public final class DaggerApplicationComponent {
  /**
   * Injector for one PackageRecordUserContentFragment. It holds one provider for each of the 37
   * view model classes its ViewModelFactory can serve, and wires each of them to the application
   * component's shared providers.
   */
  private static final class PackageRecordUserContentFragmentSubcomponentImpl
      implements FragmentModules_ContributePackageRecordUserContentFragment.PackageRecordUserContentFragmentSubcomponent {
    private final PackageRecordUserContentFragmentSubcomponentImpl packageRecordUserContentFragmentSubcomponentImpl =
        this;

    /**
     * Each provider field is assigned exactly once, in initialize or initialize2, and is only read
     * afterwards. Adding a view model means adding a field here, an assignment in one of the
     * initialize methods and a put in the map.
     */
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

    Provider<MedicalRecordCreateSearchViewModel> medicalRecordCreateSearchViewModelProvider;

    Provider<MedicalRecordCreateViewModel> medicalRecordCreateViewModelProvider;

    Provider<MedicalRecordSearchViewModel> medicalRecordSearchViewModelProvider;

    Provider<MedicalRecordViewModel> medicalRecordViewModelProvider;

    Provider<ServiceViewModel> serviceViewModelProvider;

    Provider<ServiceRecordUploadImageViewModel> serviceRecordUploadImageViewModelProvider;

    Provider<PackageRecordViewModel> packageRecordViewModelProvider;

    Provider<PackageRecordUserContentViewModel> packageRecordUserContentViewModelProvider;

    Provider<PackageRecordManagementContentViewModel> packageRecordManagementContentViewModelProvider;

    Provider<RepairRecordViewModel> repairRecordViewModelProvider;

    Provider<RepairRecordCreateViewModel> repairRecordCreateViewModelProvider;

    Provider<RepairRecordContentViewModel> repairRecordContentViewModelProvider;

    Provider<ServiceRecordCustomerSignatureViewModel> serviceRecordCustomerSignatureViewModelProvider;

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

    private final ApplicationComponentImpl applicationComponentImpl;

    PackageRecordUserContentFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        PackageRecordUserContentFragment instanceParam) {
      // This must be assigned before initialize runs. Both initialize methods read provider fields
      // from applicationComponentImpl, so reordering these lines would throw a
      // NullPointerException.
      this.applicationComponentImpl = applicationComponentImpl;

      // Both initialize methods must finish before mapOfClassOfAndProviderOfViewModel is called.
      // ImmutableMap rejects null values, so any provider field still unassigned would make the
      // map build fail. initialize2 reads nothing that initialize sets, so the two could run in
      // either order.
      initialize(instanceParam);
      initialize2(instanceParam);

    }

    /**
     * A fresh map is built on every call, so each ViewModelFactory gets its own map. The provider
     * objects inside it are the same field instances each time.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> 
    		mapOfClassOfAndProviderOfViewModel() {
      // The expected size of 37 matches the 37 put calls below. Keep the two in step when adding
      // or removing a view model: a wrong count only costs resizing, not correctness. The Guava
      // builder throws at build() if the same class is put twice. Entries iterate in insertion
      // order.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(37)
          .put(ActivityViewModel.class, (javax.inject.Provider) activityViewModelProvider)
          .put(
              AnnouncementChooseViewModel.class,
              (javax.inject.Provider) announcementChooseViewModelProvider)
          .put(
              AnnouncementViewModel.class, (javax.inject.Provider) announcementViewModelProvider)
          .put(
              AnnouncementContentViewModel.class,
              (javax.inject.Provider) announcementContentViewModelProvider)
          .put(
              CheckPermissionViewModel.class,
              (javax.inject.Provider) checkPermissionViewModelProvider)
          .put(
              InternetShopViewModel.class, (javax.inject.Provider) internetShopViewModelProvider)
          .put(
              LatestNewsFooterViewModel.class,
              (javax.inject.Provider) latestNewsFooterViewModelProvider)
          .put(LatestNewsViewModel.class, (javax.inject.Provider) latestNewsViewModelProvider)
          .put(LoginViewModel.class, (javax.inject.Provider) loginViewModelProvider)
          .put(MainViewModel.class, (javax.inject.Provider) mainViewModelProvider)
          .put(
              DiscussionRecordViewModel.class,
              (javax.inject.Provider) discussionRecordViewModelProvider)
          .put(
              DiscussionRecordCreateViewModel.class,
              (javax.inject.Provider) discussionRecordCreateViewModelProvider)
          .put(
              MedicalRecordCreateSearchViewModel.class,
              (javax.inject.Provider) medicalRecordCreateSearchViewModelProvider)
          .put(
              MedicalRecordCreateViewModel.class,
              (javax.inject.Provider) medicalRecordCreateViewModelProvider)
          .put(
              MedicalRecordSearchViewModel.class,
              (javax.inject.Provider) medicalRecordSearchViewModelProvider)
          .put(MedicalRecordViewModel.class, (javax.inject.Provider) medicalRecordViewModelProvider)
          .put(ServiceViewModel.class, (javax.inject.Provider) serviceViewModelProvider)
          .put(
              ServiceRecordUploadImageViewModel.class,
              (javax.inject.Provider) serviceRecordUploadImageViewModelProvider)
          .put(PackageRecordViewModel.class, (javax.inject.Provider) packageRecordViewModelProvider)
          .put(
              PackageRecordUserContentViewModel.class,
              (javax.inject.Provider) packageRecordUserContentViewModelProvider)
          .put(
              PackageRecordManagementContentViewModel.class,
              (javax.inject.Provider) packageRecordManagementContentViewModelProvider)
          .put(RepairRecordViewModel.class, (javax.inject.Provider) repairRecordViewModelProvider)
          .put(
              RepairRecordCreateViewModel.class,
              (javax.inject.Provider) repairRecordCreateViewModelProvider)
          .put(
              RepairRecordContentViewModel.class,
              (javax.inject.Provider) repairRecordContentViewModelProvider)
          .put(
              ServiceRecordCustomerSignatureViewModel.class,
              (javax.inject.Provider) serviceRecordCustomerSignatureViewModelProvider)
          .put(
              ServiceRecordViewModel.class, (javax.inject.Provider) serviceRecordViewModelProvider)
          .put(
              CustomerCreateViewModel.class, (javax.inject.Provider) customerCreateViewModelProvider)
          .put(DataViewModel.class, (javax.inject.Provider) dataViewModelProvider)
          .put(PersonalViewModel.class, (javax.inject.Provider) personalViewModelProvider)
          .put(
              PersonalInformationViewModel.class,
              (javax.inject.Provider) personalInformationViewModelProvider)
          .put(
              PersonalInformationContentViewModel.class,
              (javax.inject.Provider) personalInformationContentViewModelProvider)
          .put(BasicDataViewModel.class, (javax.inject.Provider) basicDataViewModelProvider)
          .put(
              ChangePasswordViewModel.class,
              (javax.inject.Provider) changePasswordViewModelProvider)
          .put(LanguageViewModel.class, (javax.inject.Provider) languageViewModelProvider)
          .put(
              ChooseMultipleImageViewModel.class,
              (javax.inject.Provider) chooseMultipleImageViewModelProvider)
          .put(
              FinancialServiceTalkViewModel.class,
              (javax.inject.Provider) financialServiceTalkViewModelProvider)
          .put(StayOutReportViewModel.class, (javax.inject.Provider) stayOutReportViewModelProvider)
          .build();
    }

    /**
     * A new ViewModelFactory is created per call. Each injection of a fragment therefore receives
     * a distinct factory instance, backed by this subcomponent's providers.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The unchecked suppression covers the provider type conversions in the factory create calls.
     * The same applies to initialize2.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PackageRecordUserContentFragment instanceParam) {
      // Every view model below takes bindLatestNewsRepositoryProvider as its last dependency. It
      // receives the provider, not a repository instance, so the repository is only fetched when a
      // view model is built.
      this.activityViewModelProvider =
          ActivityViewModel_Factory.create(
              applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementChooseViewModelProvider =
          AnnouncementChooseViewModel_Factory.create(
              applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementViewModelProvider =
          AnnouncementViewModel_Factory.create(
              applicationComponentImpl.bindAnnouncementRepositoryProvider,
              applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementContentViewModelProvider =
          AnnouncementContentViewModel_Factory.create(
              applicationComponentImpl.bindAnnouncementRepositoryProvider,
              applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.checkPermissionViewModelProvider =
          CheckPermissionViewModel_Factory.create(
              applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.internetShopViewModelProvider =
          InternetShopViewModel_Factory.create(
              applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // Both arguments are the same application-level provider. Each parameter of this factory is
      // therefore fed from the one binding.
      this.latestNewsFooterViewModelProvider =
          LatestNewsFooterViewModel_Factory.create(
              applicationComponentImpl.bindLatestNewsRepositoryProvider,
              applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.latestNewsViewModelProvider =
          LatestNewsViewModel_Factory.create(
              applicationComponentImpl.bindLatestNewsRepositoryProvider,
              applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // LoginViewModel and ChangePasswordViewModel take userServiceImplProvider directly rather
      // than a bound repository provider.
      this.loginViewModelProvider =
          LoginViewModel_Factory.create(
              applicationComponentImpl.userServiceImplProvider,
              applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.mainViewModelProvider =
          MainViewModel_Factory.create(
              applicationComponentImpl.bindUserRepositoryProvider,
              applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordViewModelProvider =
          DiscussionRecordViewModel_Factory.create(
              applicationComponentImpl.bindDiscussionRecordRepositoryProvider,
              applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordCreateViewModelProvider =
          DiscussionRecordCreateViewModel_Factory.create(
              applicationComponentImpl.bindDiscussionRecordRepositoryProvider,
              applicationComponentImpl.provideUserDetailHelperProvider,
              applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateSearchViewModelProvider =
          MedicalRecordCreateSearchViewModel_Factory.create(
              applicationComponentImpl.bindResidentManageRepositoryProvider,
              applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateViewModelProvider =
          MedicalRecordCreateViewModel_Factory.create(
              applicationComponentImpl.bindMedicalRecordRepositoryProvider,
              applicationComponentImpl.provideUserDetailHelperProvider,
              applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordSearchViewModelProvider =
          MedicalRecordSearchViewModel_Factory.create(
              applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordViewModelProvider =
          MedicalRecordViewModel_Factory.create(
              applicationComponentImpl.bindMedicalRecordRepositoryProvider,
              applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceViewModelProvider =
          ServiceViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordUploadImageViewModelProvider =
          ServiceRecordUploadImageViewModel_Factory.create(
              applicationComponentImpl.bindServiceProposeRepositoryProvider,
              applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordViewModelProvider =
          PackageRecordViewModel_Factory.create(
              applicationComponentImpl.bindPackageRecordRepositoryProvider,
              applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordUserContentViewModelProvider =
          PackageRecordUserContentViewModel_Factory.create(
              applicationComponentImpl.bindPackageRecordRepositoryProvider,
              applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // This is the only view model here that also takes seedInstanceProvider, passed as the first
      // argument. The argument order must match the factory's create signature.
      this.packageRecordManagementContentViewModelProvider =
          PackageRecordManagementContentViewModel_Factory.create(
              applicationComponentImpl.seedInstanceProvider,
              applicationComponentImpl.bindPackageRecordRepositoryProvider,
              applicationComponentImpl.provideUserDetailHelperProvider,
              applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // Argument order matters because these factories take parameters by position.
      // RepairRecordContentViewModel takes the user detail helper first and the repair repository
      // second, which is the reverse of the pattern used by RepairRecordViewModel.
      this.repairRecordViewModelProvider =
          RepairRecordViewModel_Factory.create(
              applicationComponentImpl.bindRepairRepositoryProvider,
              applicationComponentImpl.bindUserRepositoryProvider,
              applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordCreateViewModelProvider =
          RepairRecordCreateViewModel_Factory.create(
              applicationComponentImpl.bindRepairRepositoryProvider,
              applicationComponentImpl.bindDormRepositoryProvider,
              applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordContentViewModelProvider =
          RepairRecordContentViewModel_Factory.create(
              applicationComponentImpl.provideUserDetailHelperProvider,
              applicationComponentImpl.bindRepairRepositoryProvider,
              applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordCustomerSignatureViewModelProvider =
          ServiceRecordCustomerSignatureViewModel_Factory.create(
              applicationComponentImpl.bindServiceProposeRepositoryProvider,
              applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final PackageRecordUserContentFragment instanceParam) {
      this.serviceRecordViewModelProvider =
          ServiceRecordViewModel_Factory.create(
              applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.customerCreateViewModelProvider =
          CustomerCreateViewModel_Factory.create(
              applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.dataViewModelProvider =
          DataViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalViewModelProvider =
          PersonalViewModel_Factory.create(
              applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationViewModelProvider =
          PersonalInformationViewModel_Factory.create(
              applicationComponentImpl.bindPersonalInformationRepositoryProvider,
              applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationContentViewModelProvider =
          PersonalInformationContentViewModel_Factory.create(
              applicationComponentImpl.bindPersonalInformationRepositoryProvider,
              applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.basicDataViewModelProvider =
          BasicDataViewModel_Factory.create(
              applicationComponentImpl.provideUserDetailHelperProvider,
              applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.changePasswordViewModelProvider =
          ChangePasswordViewModel_Factory.create(
              applicationComponentImpl.userServiceImplProvider,
              applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.languageViewModelProvider =
          LanguageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.chooseMultipleImageViewModelProvider =
          ChooseMultipleImageViewModel_Factory.create(
              applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // This factory takes five providers. The order must match
      // FinancialServiceTalkViewModel_Factory.create exactly: Gson, client, user detail helper,
      // latest news dialog repository, latest news repository.
      this.financialServiceTalkViewModelProvider =
          FinancialServiceTalkViewModel_Factory.create(
              applicationComponentImpl.provideGsonProvider,
              applicationComponentImpl.provideClientProvider,
              applicationComponentImpl.provideUserDetailHelperProvider,
              applicationComponentImpl.bindLatestNewsDialogRepositoryProvider,
              applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.stayOutReportViewModelProvider =
          StayOutReportViewModel_Factory.create(
              applicationComponentImpl.bindStayOutReportRepositoryProvider,
              applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    /**
     * Entry point called with the fragment to fill. The filled instance returned by the helper is
     * discarded.
     */
    @Override
    public void inject(PackageRecordUserContentFragment instance) {
      injectPackageRecordUserContentFragment(instance);
    }

    /**
     * Fills the members declared on the fragment's supertypes and returns the same instance.
     * Nothing is created or replaced here beyond the injected members.
     */
    private PackageRecordUserContentFragment injectPackageRecordUserContentFragment(
        PackageRecordUserContentFragment instance) {
      // The Android injector is set first, so the fragment can inject its own children once it
      // attaches.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      // viewModelFactory() is called per injection, so re-injecting the same fragment replaces its
      // factory with a new one built from a new map.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // get() is called at injection time. Whether the fragment receives a shared or a new helper
      // depends on how the application component scopes this provider, not on this class. The same
      // applies to the shared preferences helper below.
      BaseFragment_MembersInjector
      	.injectUserDetailHelper(instance, applicationComponentImpl.provideUserDetailHelperProvider.get());
      BaseFragment_MembersInjector
      	.injectSharedPreferencesHelper(instance, 
      			applicationComponentImpl.provideSharedPreferencesHelperProvider.get());
      return instance;
    }
  }
}
