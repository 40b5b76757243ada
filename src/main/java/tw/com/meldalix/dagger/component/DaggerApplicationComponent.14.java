package tw.com.meldalix.dagger.component;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

import java.util.Map;
import tw.com.meldalix.dagger.module.FragmentModules_ContributeDataFragment;
import tw.com.meldalix.factory.ViewModelFactory;
import tw.com.meldalix.fragment.BaseFragment_MembersInjector;
import tw.com.meldalix.fragment.DataFragment;
import tw.com.meldalix.fragment.DataFragment_MembersInjector;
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
 * Silences the unchecked and rawtypes warnings raised by the raw Provider casts used to fill the
 * ViewModel map.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplicationComponent {

  // Per-DataFragment subcomponent. It wires one Provider per ViewModel from application-level
  // providers and injects the fragment's base and own fields. Each instance holds its own provider
  // set, built in the constructor.
  private static final class DataFragmentSubcomponentImpl
      implements FragmentModules_ContributeDataFragment.DataFragmentSubcomponent {
    /**
     * These fields are not final because they are assigned in initialize and initialize2, not in
     * the constructor. All of them are read by mapOfClassOfAndProviderOfViewModel().
     */
    Provider<ActivityViewModel> activityViewModelProvider;

    Provider<AnnouncementChooseViewModel> announcementChooseViewModelProvider;

    Provider<AnnouncementContentViewModel> announcementContentViewModelProvider;

    Provider<AnnouncementViewModel> announcementViewModelProvider;

    Provider<BasicDataViewModel> basicDataViewModelProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<CheckPermissionViewModel> checkPermissionViewModelProvider;

    Provider<ChooseMultipleImageViewModel> chooseMultipleImageViewModelProvider;

    Provider<CustomerCreateViewModel> customerCreateViewModelProvider;

    Provider<DataViewModel> dataViewModelProvider;

    Provider<DiscussionRecordCreateViewModel> discussionRecordCreateViewModelProvider;

    Provider<DiscussionRecordViewModel> discussionRecordViewModelProvider;

    Provider<FinancialServiceTalkViewModel> financialServiceTalkViewModelProvider;

    Provider<InternetShopViewModel> internetShopViewModelProvider;

    Provider<LanguageViewModel> languageViewModelProvider;

    Provider<LatestNewsFooterViewModel> latestNewsFooterViewModelProvider;

    Provider<LatestNewsViewModel> latestNewsViewModelProvider;

    Provider<LoginViewModel> loginViewModelProvider;

    Provider<MainViewModel> mainViewModelProvider;

    Provider<MedicalRecordCreateSearchViewModel> medicalRecordCreateSearchViewModelProvider;

    Provider<MedicalRecordCreateViewModel> medicalRecordCreateViewModelProvider;

    Provider<MedicalRecordSearchViewModel> medicalRecordSearchViewModelProvider;

    Provider<MedicalRecordViewModel> medicalRecordViewModelProvider;

    Provider<PackageRecordManagementContentViewModel> packageRecordManagementContentViewModelProvider;

    Provider<PackageRecordUserContentViewModel> packageRecordUserContentViewModelProvider;

    Provider<PackageRecordViewModel> packageRecordViewModelProvider;

    Provider<PersonalInformationContentViewModel> personalInformationContentViewModelProvider;

    Provider<PersonalInformationViewModel> personalInformationViewModelProvider;

    Provider<PersonalViewModel> personalViewModelProvider;

    Provider<RepairRecordContentViewModel> repairRecordContentViewModelProvider;

    Provider<RepairRecordCreateViewModel> repairRecordCreateViewModelProvider;

    Provider<RepairRecordViewModel> repairRecordViewModelProvider;

    Provider<ServiceRecordCustomerSignatureViewModel> serviceRecordCustomerSignatureViewModelProvider;

    Provider<ServiceRecordUploadImageViewModel> serviceRecordUploadImageViewModelProvider;

    Provider<ServiceRecordViewModel> serviceRecordViewModelProvider;

    Provider<ServiceViewModel> serviceViewModelProvider;

    Provider<StayOutReportViewModel> stayOutReportViewModelProvider;

    /**
     * Refers to this same instance and is fixed at construction.
     */
    private final DataFragmentSubcomponentImpl dataFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    DataFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        DataFragment instanceParam) {
      // Must come before initialize(), because both initialize methods read providers from
      // applicationComponentImpl; swapping the order would throw NullPointerException.
      this.applicationComponentImpl = applicationComponentImpl;
      // All 37 provider fields must be assigned before mapOfClassOfAndProviderOfViewModel() runs.
      // The assignments are split over initialize and initialize2, and a field left out of both
      // stays null and breaks the map build.
      initialize(instanceParam);
      initialize2(instanceParam);
    }

    /**
     * Maps each ViewModel class to the provider that creates it, for ViewModelFactory to look up
     * by class. Every call builds a fresh map over the same provider fields. The ImmutableMap
     * keeps insertion order, so iteration follows the order of the puts, not the order of the
     * fields.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // Sizes the builder for exactly the 37 puts below. The number is only a capacity hint, so
      // more or fewer entries still build, but keep it in step when a ViewModel is added or
      // removed. build() throws IllegalArgumentException if the same class is put twice, and a
      // provider field still null at this point makes put() throw NullPointerException.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(37)
          .put(ActivityViewModel.class, (javax.inject.Provider) activityViewModelProvider)
          .put(AnnouncementChooseViewModel.class, (javax.inject.Provider) announcementChooseViewModelProvider)
          .put(AnnouncementViewModel.class, (javax.inject.Provider) announcementViewModelProvider)
          .put(AnnouncementContentViewModel.class, (javax.inject.Provider) announcementContentViewModelProvider)
          .put(CheckPermissionViewModel.class, (javax.inject.Provider) checkPermissionViewModelProvider)
          .put(InternetShopViewModel.class, (javax.inject.Provider) internetShopViewModelProvider)
          .put(LatestNewsFooterViewModel.class, (javax.inject.Provider) latestNewsFooterViewModelProvider)
          .put(LatestNewsViewModel.class, (javax.inject.Provider) latestNewsViewModelProvider)
          .put(LoginViewModel.class, (javax.inject.Provider) loginViewModelProvider)
          .put(MainViewModel.class, (javax.inject.Provider) mainViewModelProvider)
          .put(DiscussionRecordViewModel.class, (javax.inject.Provider) discussionRecordViewModelProvider)
          .put(DiscussionRecordCreateViewModel.class, (javax.inject.Provider) discussionRecordCreateViewModelProvider)
          .put(MedicalRecordCreateSearchViewModel.class, (javax.inject.Provider) medicalRecordCreateSearchViewModelProvider)
          .put(MedicalRecordCreateViewModel.class, (javax.inject.Provider) medicalRecordCreateViewModelProvider)
          .put(MedicalRecordSearchViewModel.class, (javax.inject.Provider) medicalRecordSearchViewModelProvider)
          .put(MedicalRecordViewModel.class, (javax.inject.Provider) medicalRecordViewModelProvider)
          .put(ServiceViewModel.class, (javax.inject.Provider) serviceViewModelProvider)
          .put(ServiceRecordUploadImageViewModel.class, (javax.inject.Provider) serviceRecordUploadImageViewModelProvider)
          .put(PackageRecordViewModel.class, (javax.inject.Provider) packageRecordViewModelProvider)
          .put(PackageRecordUserContentViewModel.class, (javax.inject.Provider) packageRecordUserContentViewModelProvider)
          .put(PackageRecordManagementContentViewModel.class, (javax.inject.Provider) packageRecordManagementContentViewModelProvider)
          .put(RepairRecordViewModel.class, (javax.inject.Provider) repairRecordViewModelProvider)
          .put(RepairRecordCreateViewModel.class, (javax.inject.Provider) repairRecordCreateViewModelProvider)
          .put(RepairRecordContentViewModel.class, (javax.inject.Provider) repairRecordContentViewModelProvider)
          .put(ServiceRecordCustomerSignatureViewModel.class, (javax.inject.Provider) serviceRecordCustomerSignatureViewModelProvider)
          .put(ServiceRecordViewModel.class, (javax.inject.Provider) serviceRecordViewModelProvider)
          .put(CustomerCreateViewModel.class, (javax.inject.Provider) customerCreateViewModelProvider)
          .put(DataViewModel.class, (javax.inject.Provider) dataViewModelProvider)
          .put(PersonalViewModel.class, (javax.inject.Provider) personalViewModelProvider)
          .put(PersonalInformationViewModel.class, (javax.inject.Provider) personalInformationViewModelProvider)
          .put(PersonalInformationContentViewModel.class, (javax.inject.Provider) personalInformationContentViewModelProvider)
          .put(BasicDataViewModel.class, (javax.inject.Provider) basicDataViewModelProvider)
          .put(ChangePasswordViewModel.class, (javax.inject.Provider) changePasswordViewModelProvider)
          .put(LanguageViewModel.class, (javax.inject.Provider) languageViewModelProvider)
          .put(ChooseMultipleImageViewModel.class, (javax.inject.Provider) chooseMultipleImageViewModelProvider)
          .put(FinancialServiceTalkViewModel.class, (javax.inject.Provider) financialServiceTalkViewModelProvider)
          .put(StayOutReportViewModel.class, (javax.inject.Provider) stayOutReportViewModelProvider)
          .build();
    }

    /**
     * Creates a new factory, and so a new map, on every call. injectDataFragment calls it once per
     * injection, so each injected fragment gets its own factory over the shared provider fields.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Creates the first group of ViewModel providers, and initialize2 creates the rest. A
     * ViewModel added to the map needs its field assigned in one of the two methods.
     */
    private void initialize(final DataFragment instanceParam) {
      // Arguments to each create() call are positional and must match the parameter order of that
      // ViewModel's factory. Changing a ViewModel's constructor dependencies means updating the
      // matching call here.
      activityViewModelProvider = ActivityViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      announcementChooseViewModelProvider = AnnouncementChooseViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      announcementViewModelProvider = AnnouncementViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider,
          applicationComponentImpl.bindLatestNewsRepositoryProvider);
      announcementContentViewModelProvider = AnnouncementContentViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider,
          applicationComponentImpl.bindLatestNewsRepositoryProvider);
      checkPermissionViewModelProvider = CheckPermissionViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      internetShopViewModelProvider = InternetShopViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // Both arguments receive the same application provider.
      latestNewsFooterViewModelProvider = LatestNewsFooterViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider,
          applicationComponentImpl.bindLatestNewsRepositoryProvider);
      latestNewsViewModelProvider = LatestNewsViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider,
          applicationComponentImpl.bindLatestNewsRepositoryProvider);
      loginViewModelProvider = LoginViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider,
          applicationComponentImpl.bindLatestNewsRepositoryProvider);
      mainViewModelProvider = MainViewModel_Factory.create(applicationComponentImpl.bindUserRepositoryProvider,
          applicationComponentImpl.bindLatestNewsRepositoryProvider);
      discussionRecordViewModelProvider = DiscussionRecordViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider,
          applicationComponentImpl.bindLatestNewsRepositoryProvider);
      discussionRecordCreateViewModelProvider = DiscussionRecordCreateViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider,
          applicationComponentImpl.provideUserDetailHelperProvider,
          applicationComponentImpl.bindLatestNewsRepositoryProvider);
      medicalRecordCreateSearchViewModelProvider = MedicalRecordCreateSearchViewModel_Factory.create(applicationComponentImpl.bindResidentManageRepositoryProvider,
          applicationComponentImpl.bindLatestNewsRepositoryProvider);
      medicalRecordCreateViewModelProvider = MedicalRecordCreateViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider,
          applicationComponentImpl.provideUserDetailHelperProvider,
          applicationComponentImpl.bindLatestNewsRepositoryProvider);
      medicalRecordSearchViewModelProvider = MedicalRecordSearchViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      medicalRecordViewModelProvider = MedicalRecordViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider,
          applicationComponentImpl.bindLatestNewsRepositoryProvider);
      serviceViewModelProvider = ServiceViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      serviceRecordUploadImageViewModelProvider = ServiceRecordUploadImageViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider,
          applicationComponentImpl.bindLatestNewsRepositoryProvider);
      packageRecordViewModelProvider = PackageRecordViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider,
          applicationComponentImpl.bindLatestNewsRepositoryProvider);
      packageRecordUserContentViewModelProvider = PackageRecordUserContentViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider,
          applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // Takes four providers in this order: seedInstanceProvider, the package record repository,
      // the user detail helper and the latest news repository.
      packageRecordManagementContentViewModelProvider = PackageRecordManagementContentViewModel_Factory.create(applicationComponentImpl.seedInstanceProvider,
          applicationComponentImpl.bindPackageRecordRepositoryProvider,
          applicationComponentImpl.provideUserDetailHelperProvider,
          applicationComponentImpl.bindLatestNewsRepositoryProvider);
      repairRecordViewModelProvider = RepairRecordViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider,
          applicationComponentImpl.bindUserRepositoryProvider,
          applicationComponentImpl.bindLatestNewsRepositoryProvider);
      repairRecordCreateViewModelProvider = RepairRecordCreateViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider,
          applicationComponentImpl.bindDormRepositoryProvider,
          applicationComponentImpl.bindLatestNewsRepositoryProvider);
      repairRecordContentViewModelProvider = RepairRecordContentViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider,
          applicationComponentImpl.bindRepairRepositoryProvider,
          applicationComponentImpl.bindLatestNewsRepositoryProvider);
      serviceRecordCustomerSignatureViewModelProvider = ServiceRecordCustomerSignatureViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider,
          applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    private void initialize2(final DataFragment instanceParam) {
      serviceRecordViewModelProvider = ServiceRecordViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      customerCreateViewModelProvider = CustomerCreateViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      dataViewModelProvider = DataViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      personalViewModelProvider = PersonalViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      personalInformationViewModelProvider = PersonalInformationViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider,
          applicationComponentImpl.bindLatestNewsRepositoryProvider);
      personalInformationContentViewModelProvider = PersonalInformationContentViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider,
          applicationComponentImpl.bindLatestNewsRepositoryProvider);
      basicDataViewModelProvider = BasicDataViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider,
          applicationComponentImpl.bindLatestNewsRepositoryProvider);
      changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider,
          applicationComponentImpl.bindLatestNewsRepositoryProvider);
      languageViewModelProvider = LanguageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      chooseMultipleImageViewModelProvider = ChooseMultipleImageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // The widest dependency set of all the ViewModels: Gson, the client, the user detail helper,
      // the latest news dialog repository and the latest news repository, in that order.
      financialServiceTalkViewModelProvider = FinancialServiceTalkViewModel_Factory.create(applicationComponentImpl.provideGsonProvider,
          applicationComponentImpl.provideClientProvider,
          applicationComponentImpl.provideUserDetailHelperProvider,
          applicationComponentImpl.bindLatestNewsDialogRepositoryProvider,
          applicationComponentImpl.bindLatestNewsRepositoryProvider);
      stayOutReportViewModelProvider = StayOutReportViewModel_Factory.create(applicationComponentImpl.bindStayOutReportRepositoryProvider,
          applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    /**
     * The only entry point of this subcomponent. The instance returned by injectDataFragment is
     * not used here.
     */
    @Override
    public void inject(DataFragment instance) {
      injectDataFragment(instance);
    }

    /**
     * Fills fields from the supertypes down: the Android injector first, then the BaseFragment
     * members, then DataFragment's own. Each get() runs at injection time, so the fragment keeps
     * whatever instance the provider returned then.
     */
    private DataFragment injectDataFragment(DataFragment instance) {
      // Hands the fragment the application-level dispatching injector, so fragments nested under
      // it can be injected in turn.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory set here is built from this subcomponent's providers, so ViewModels resolved
      // through it use the wiring from initialize and initialize2.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BaseFragment_MembersInjector.injectUserDetailHelper(instance,
          applicationComponentImpl.provideUserDetailHelperProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferencesHelper(instance,
          applicationComponentImpl.provideSharedPreferencesHelperProvider.get());
      // DataFragment's own member is injected after the BaseFragment members.
      DataFragment_MembersInjector.injectBannerRepository(instance,
          applicationComponentImpl.bindBannerRepositoryProvider.get());
      return instance;
    }
  }
}
