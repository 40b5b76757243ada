package tw.com.meldalix.dagger.component;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

import java.util.Map;
import tw.com.meldalix.dagger.module.FragmentModules_ContributeActivityFragment;
import tw.com.meldalix.factory.ViewModelFactory;
import tw.com.meldalix.fragment.ActivityFragment;
import tw.com.meldalix.fragment.ActivityFragment_MembersInjector;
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

public final class DaggerApplicationComponent {
  /*
   * Subcomponent for ActivityFragment: it creates the view model providers, builds the view model
   * factory map, and injects members into an ActivityFragment.
   */
  private static final class ActivityFragmentSubcomponentImpl implements FragmentModules_ContributeActivityFragment.ActivityFragmentSubcomponent {
    /**
     * Each view model provider below is assigned exactly once, from the constructor, and is read
     * only by mapOfClassOfAndProviderOfViewModel. Any field read before the constructor finishes
     * is still null, and that null would end up in the factory map.
     */
    Provider<LoginViewModel> loginViewModelProvider;

    Provider<ActivityViewModel> activityViewModelProvider;

    Provider<AnnouncementChooseViewModel> announcementChooseViewModelProvider;

    Provider<AnnouncementContentViewModel> announcementContentViewModelProvider;

    Provider<AnnouncementViewModel> announcementViewModelProvider;

    Provider<CheckPermissionViewModel> checkPermissionViewModelProvider;

    Provider<InternetShopViewModel> internetShopViewModelProvider;

    Provider<LatestNewsFooterViewModel> latestNewsFooterViewModelProvider;

    Provider<LatestNewsViewModel> latestNewsViewModelProvider;

    Provider<MainViewModel> mainViewModelProvider;

    Provider<DiscussionRecordViewModel> discussionRecordViewModelProvider;

    Provider<DiscussionRecordCreateViewModel> discussionRecordCreateViewModelProvider;

    Provider<MedicalRecordCreateViewModel> medicalRecordCreateViewModelProvider;

    Provider<MedicalRecordCreateSearchViewModel> medicalRecordCreateSearchViewModelProvider;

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

    private final ActivityFragmentSubcomponentImpl activityFragmentSubcomponentImpl = this;

    /**
     * Parent component that owns every shared binding the view model factories draw on. This
     * subcomponent builds none of those dependencies itself; it only wires them together.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    ActivityFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ActivityFragment instanceParam) {
      // This must be assigned before the initialize calls, because both of them read providers
      // from applicationComponentImpl. Moving it after them would throw a NullPointerException on
      // the first factory create call.
      this.applicationComponentImpl = applicationComponentImpl;

      // The two initializers together assign all 37 provider fields, so every provider is in place
      // before inject or viewModelFactory can run. Either one may hold a given assignment, since
      // none of them reads another field of this class.
      initialize(instanceParam);
      initialize2(instanceParam);

    }

    /**
     * Builds the first set of view model providers. Each factory receives the parent's providers
     * rather than instances, so repositories and helpers are fetched only when a view model is
     * actually created.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ActivityFragment instanceParam) {
      // Every view model factory here and in initialize2 takes bindLatestNewsRepositoryProvider as
      // one of its arguments. A view model added to the map is expected to take it in the same
      // way.
      this.loginViewModelProvider = LoginViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.activityViewModelProvider = ActivityViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementChooseViewModelProvider = AnnouncementChooseViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementContentViewModelProvider = AnnouncementContentViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementViewModelProvider = AnnouncementViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.checkPermissionViewModelProvider = CheckPermissionViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.internetShopViewModelProvider = InternetShopViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.latestNewsFooterViewModelProvider = LatestNewsFooterViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.latestNewsViewModelProvider = LatestNewsViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.mainViewModelProvider = MainViewModel_Factory.create(applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordViewModelProvider = DiscussionRecordViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordCreateViewModelProvider = DiscussionRecordCreateViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateViewModelProvider = MedicalRecordCreateViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateSearchViewModelProvider = MedicalRecordCreateSearchViewModel_Factory.create(applicationComponentImpl.bindResidentManageRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordSearchViewModelProvider = MedicalRecordSearchViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordViewModelProvider = MedicalRecordViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceViewModelProvider = ServiceViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordUploadImageViewModelProvider = ServiceRecordUploadImageViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordViewModelProvider = PackageRecordViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordUserContentViewModelProvider = PackageRecordUserContentViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordManagementContentViewModelProvider = PackageRecordManagementContentViewModel_Factory.create(applicationComponentImpl.seedInstanceProvider, applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordViewModelProvider = RepairRecordViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordCreateViewModelProvider = RepairRecordCreateViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindDormRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordContentViewModelProvider = RepairRecordContentViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordCustomerSignatureViewModelProvider = ServiceRecordCustomerSignatureViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    /**
     * Builds the remaining view model providers. A provider moved between this method and
     * initialize behaves the same, provided it is still assigned in the constructor.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final ActivityFragment instanceParam) {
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
      this.financialServiceTalkViewModelProvider = FinancialServiceTalkViewModel_Factory.create(applicationComponentImpl.provideGsonProvider, applicationComponentImpl.provideClientProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsDialogRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.stayOutReportViewModelProvider = StayOutReportViewModel_Factory.create(applicationComponentImpl.bindStayOutReportRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    /**
     * Entry point for field injection of an ActivityFragment. The instance returned by
     * injectActivityFragment is discarded, since the fragment is filled in place.
     */
    @Override
    public void inject(ActivityFragment instance) {
      injectActivityFragment(instance);
    }

    /**
     * Fills the base-class members first, then the one member declared on ActivityFragment itself.
     * Each get() call here resolves its dependency at injection time, so the fragment holds
     * whatever the parent provider returns at that moment.
     */
    private ActivityFragment injectActivityFragment(ActivityFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      // A fresh ViewModelFactory and map are built for every injected fragment. The underlying
      // view model providers are shared by all fragments injected through this subcomponent.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BaseFragment_MembersInjector.injectUserDetailHelper(instance, applicationComponentImpl.provideUserDetailHelperProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferencesHelper(instance, applicationComponentImpl.provideSharedPreferencesHelperProvider.get());
      ActivityFragment_MembersInjector.injectBannerRepository(instance, applicationComponentImpl.bindBannerRepositoryProvider.get());
      return instance;
    }

    /**
     * Maps each ViewModel class to the provider that creates it, so the factory can look up a
     * requested class by key. A new immutable map is built on every call.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The expected size of 37 matches the number of put calls and the number of provider fields.
      // If an entry is added without raising it, the builder only resizes, so behaviour is
      // unchanged. Each class must appear only once, because build() on a Guava ImmutableMap
      // throws IllegalArgumentException on a duplicate key. Iteration order follows the put order,
      // not the field order. Each provider is cast to the raw type because Java generics are
      // invariant: a Provider<LoginViewModel> is not a Provider<ViewModel>. Without the cast it
      // could not be stored under the ViewModel-typed value. As a result, the compiler no longer
      // checks that the provider stored under a key actually creates that class. Pairing a key
      // with the wrong provider would therefore compile, and the mismatch would only surface as a
      // ClassCastException where the created view model is used as the requested type.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(37).put(ActivityViewModel.class, (Provider) activityViewModelProvider).put(AnnouncementChooseViewModel.class, (Provider) announcementChooseViewModelProvider).put(AnnouncementViewModel.class, (Provider) announcementViewModelProvider).put(AnnouncementContentViewModel.class, (Provider) announcementContentViewModelProvider).put(CheckPermissionViewModel.class, (Provider) checkPermissionViewModelProvider).put(InternetShopViewModel.class, (Provider) internetShopViewModelProvider).put(LatestNewsFooterViewModel.class, (Provider) latestNewsFooterViewModelProvider).put(LatestNewsViewModel.class, (Provider) latestNewsViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(MainViewModel.class, (Provider) mainViewModelProvider).put(DiscussionRecordViewModel.class, (Provider) discussionRecordViewModelProvider).put(DiscussionRecordCreateViewModel.class, (Provider) discussionRecordCreateViewModelProvider).put(MedicalRecordCreateSearchViewModel.class, (Provider) medicalRecordCreateSearchViewModelProvider).put(MedicalRecordCreateViewModel.class, (Provider) medicalRecordCreateViewModelProvider).put(MedicalRecordSearchViewModel.class, (Provider) medicalRecordSearchViewModelProvider).put(MedicalRecordViewModel.class, (Provider) medicalRecordViewModelProvider).put(ServiceViewModel.class, (Provider) serviceViewModelProvider).put(ServiceRecordUploadImageViewModel.class, (Provider) serviceRecordUploadImageViewModelProvider).put(PackageRecordViewModel.class, (Provider) packageRecordViewModelProvider).put(PackageRecordUserContentViewModel.class, (Provider) packageRecordUserContentViewModelProvider).put(PackageRecordManagementContentViewModel.class, (Provider) packageRecordManagementContentViewModelProvider).put(RepairRecordViewModel.class, (Provider) repairRecordViewModelProvider).put(RepairRecordCreateViewModel.class, (Provider) repairRecordCreateViewModelProvider).put(RepairRecordContentViewModel.class, (Provider) repairRecordContentViewModelProvider).put(ServiceRecordCustomerSignatureViewModel.class, (Provider) serviceRecordCustomerSignatureViewModelProvider).put(ServiceRecordViewModel.class, (Provider) serviceRecordViewModelProvider).put(CustomerCreateViewModel.class, (Provider) customerCreateViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(PersonalViewModel.class, (Provider) personalViewModelProvider).put(PersonalInformationViewModel.class, (Provider) personalInformationViewModelProvider).put(PersonalInformationContentViewModel.class, (Provider) personalInformationContentViewModelProvider).put(BasicDataViewModel.class, (Provider) basicDataViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(LanguageViewModel.class, (Provider) languageViewModelProvider).put(ChooseMultipleImageViewModel.class, (Provider) chooseMultipleImageViewModelProvider).put(FinancialServiceTalkViewModel.class, (Provider) financialServiceTalkViewModelProvider).put(StayOutReportViewModel.class, (Provider) stayOutReportViewModelProvider).build();
    }

    /**
     * Wraps the class-to-provider map in the factory that BaseFragment receives. A ViewModel class
     * missing from the map cannot be supplied through this factory.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
