package tw.com.meldalix.dagger.component;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

import java.util.Map;
import tw.com.meldalix.dagger.module.FragmentModules_ContributePackageRecordFragment;
import tw.com.meldalix.dagger.module.FragmentModules_ContributeWebViewFragment;
import tw.com.meldalix.factory.ViewModelFactory;
import tw.com.meldalix.fragment.BaseFragment_MembersInjector;
import tw.com.meldalix.fragment.PackageRecordFragment;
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
 * Holds the subcomponent implementations for the fragments, each backed by the shared
 * ApplicationComponentImpl bindings.
 */
public final class DaggerApplicationComponent {
  /**
   * Subcomponent for PackageRecordFragment. It holds one provider per view model class and injects
   * the fragment's view model factory, user detail helper and shared preferences helper.
   */
  private static final class PackageRecordFragmentSubcomponentImpl implements FragmentModules_ContributePackageRecordFragment.PackageRecordFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final PackageRecordFragmentSubcomponentImpl packageRecordFragmentSubcomponentImpl = this;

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

    /**
     * The fragment is taken as a parameter and passed to both initialize steps. The providers
     * themselves are built only from application-level bindings.
     */
    PackageRecordFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        PackageRecordFragment instanceParam) {
      // This must be assigned before the initialize calls, since every provider below is read from
      // applicationComponentImpl and a null reference would throw there.
      this.applicationComponentImpl = applicationComponentImpl;

      // Both initialize steps must finish before inject or viewModelFactory runs, because the map
      // reads all 37 provider fields and an unassigned one is null, which the immutable map
      // rejects. Which half assigns a field does not matter, as long as together they assign every
      // field.
      initialize(instanceParam);
      initialize2(instanceParam);

    }

    /**
     * Returns a map keyed by ViewModel class, with the provider bound for each class as its value.
     */
    @SuppressWarnings("unchecked")
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The expected size of 37 matches the 37 put calls and the 37 provider fields, so adding or
      // removing a view model means changing all three together. build() throws
      // IllegalArgumentException if the same class is put twice and NullPointerException if a
      // provider is still null. The raw Provider casts widen each Provider<X> to a provider of
      // ViewModel, which the unchecked suppression above allows. A fresh map is built on every
      // call; nothing is cached.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(37).put(ActivityViewModel.class, (Provider) activityViewModelProvider).put(AnnouncementChooseViewModel.class, (Provider) announcementChooseViewModelProvider).put(AnnouncementViewModel.class, (Provider) announcementViewModelProvider).put(AnnouncementContentViewModel.class, (Provider) announcementContentViewModelProvider).put(CheckPermissionViewModel.class, (Provider) checkPermissionViewModelProvider).put(InternetShopViewModel.class, (Provider) internetShopViewModelProvider).put(LatestNewsFooterViewModel.class, (Provider) latestNewsFooterViewModelProvider).put(LatestNewsViewModel.class, (Provider) latestNewsViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(MainViewModel.class, (Provider) mainViewModelProvider).put(DiscussionRecordViewModel.class, (Provider) discussionRecordViewModelProvider).put(DiscussionRecordCreateViewModel.class, (Provider) discussionRecordCreateViewModelProvider).put(MedicalRecordCreateSearchViewModel.class, (Provider) medicalRecordCreateSearchViewModelProvider).put(MedicalRecordCreateViewModel.class, (Provider) medicalRecordCreateViewModelProvider).put(MedicalRecordSearchViewModel.class, (Provider) medicalRecordSearchViewModelProvider).put(MedicalRecordViewModel.class, (Provider) medicalRecordViewModelProvider).put(ServiceViewModel.class, (Provider) serviceViewModelProvider).put(ServiceRecordUploadImageViewModel.class, (Provider) serviceRecordUploadImageViewModelProvider).put(PackageRecordViewModel.class, (Provider) packageRecordViewModelProvider).put(PackageRecordUserContentViewModel.class, (Provider) packageRecordUserContentViewModelProvider).put(PackageRecordManagementContentViewModel.class, (Provider) packageRecordManagementContentViewModelProvider).put(RepairRecordViewModel.class, (Provider) repairRecordViewModelProvider).put(RepairRecordCreateViewModel.class, (Provider) repairRecordCreateViewModelProvider).put(RepairRecordContentViewModel.class, (Provider) repairRecordContentViewModelProvider).put(ServiceRecordCustomerSignatureViewModel.class, (Provider) serviceRecordCustomerSignatureViewModelProvider).put(ServiceRecordViewModel.class, (Provider) serviceRecordViewModelProvider).put(CustomerCreateViewModel.class, (Provider) customerCreateViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(PersonalViewModel.class, (Provider) personalViewModelProvider).put(PersonalInformationViewModel.class, (Provider) personalInformationViewModelProvider).put(PersonalInformationContentViewModel.class, (Provider) personalInformationContentViewModelProvider).put(BasicDataViewModel.class, (Provider) basicDataViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(LanguageViewModel.class, (Provider) languageViewModelProvider).put(ChooseMultipleImageViewModel.class, (Provider) chooseMultipleImageViewModelProvider).put(FinancialServiceTalkViewModel.class, (Provider) financialServiceTalkViewModelProvider).put(StayOutReportViewModel.class, (Provider) stayOutReportViewModelProvider).build();
    }

    /**
     * The factory is only as complete as the map. A ViewModel class with no key there cannot be
     * looked up through this factory.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Assigns the first 25 view model providers, from activity through service record customer
     * signature. The other 12 are assigned in initialize2.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PackageRecordFragment instanceParam) {
      // Only providers are passed to each create call and no get() is made here, so no repository
      // is requested while this subcomponent is built. Almost every view model also receives
      // bindLatestNewsRepositoryProvider as its last argument.
      this.activityViewModelProvider = (Provider) ActivityViewModel_Factory.create((Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementChooseViewModelProvider = (Provider) AnnouncementChooseViewModel_Factory.create((Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementViewModelProvider = (Provider) AnnouncementViewModel_Factory.create((Provider) applicationComponentImpl.bindAnnouncementRepositoryProvider, (Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementContentViewModelProvider = (Provider) AnnouncementContentViewModel_Factory.create((Provider) applicationComponentImpl.bindAnnouncementRepositoryProvider, (Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.checkPermissionViewModelProvider = (Provider) CheckPermissionViewModel_Factory.create((Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.internetShopViewModelProvider = (Provider) InternetShopViewModel_Factory.create((Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // The same latest-news provider fills two constructor parameters here and on the next line;
      // both arguments resolve through one binding.
      this.latestNewsFooterViewModelProvider = (Provider) LatestNewsFooterViewModel_Factory.create((Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider, (Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.latestNewsViewModelProvider = (Provider) LatestNewsViewModel_Factory.create((Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider, (Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.loginViewModelProvider = (Provider) LoginViewModel_Factory.create((Provider) applicationComponentImpl.userServiceImplProvider, (Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.mainViewModelProvider = (Provider) MainViewModel_Factory.create((Provider) applicationComponentImpl.bindUserRepositoryProvider, (Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordViewModelProvider = (Provider) DiscussionRecordViewModel_Factory.create((Provider) applicationComponentImpl.bindDiscussionRecordRepositoryProvider, (Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.discussionRecordCreateViewModelProvider = (Provider) DiscussionRecordCreateViewModel_Factory.create((Provider) applicationComponentImpl.bindDiscussionRecordRepositoryProvider, (Provider) applicationComponentImpl.provideUserDetailHelperProvider, (Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateSearchViewModelProvider = (Provider) MedicalRecordCreateSearchViewModel_Factory.create((Provider) applicationComponentImpl.bindResidentManageRepositoryProvider, (Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordCreateViewModelProvider = (Provider) MedicalRecordCreateViewModel_Factory.create((Provider) applicationComponentImpl.bindMedicalRecordRepositoryProvider, (Provider) applicationComponentImpl.provideUserDetailHelperProvider, (Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordSearchViewModelProvider = (Provider) MedicalRecordSearchViewModel_Factory.create((Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.medicalRecordViewModelProvider = (Provider) MedicalRecordViewModel_Factory.create((Provider) applicationComponentImpl.bindMedicalRecordRepositoryProvider, (Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceViewModelProvider = (Provider) ServiceViewModel_Factory.create((Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordUploadImageViewModelProvider = (Provider) ServiceRecordUploadImageViewModel_Factory.create((Provider) applicationComponentImpl.bindServiceProposeRepositoryProvider, (Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordViewModelProvider = (Provider) PackageRecordViewModel_Factory.create((Provider) applicationComponentImpl.bindPackageRecordRepositoryProvider, (Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.packageRecordUserContentViewModelProvider = (Provider) PackageRecordUserContentViewModel_Factory.create((Provider) applicationComponentImpl.bindPackageRecordRepositoryProvider, (Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // Arguments go by position, so their order has to match the create signature of each
      // factory. This one takes four, starting with seedInstanceProvider.
      this.packageRecordManagementContentViewModelProvider = (Provider) PackageRecordManagementContentViewModel_Factory.create((Provider) applicationComponentImpl.seedInstanceProvider, (Provider) applicationComponentImpl.bindPackageRecordRepositoryProvider, (Provider) applicationComponentImpl.provideUserDetailHelperProvider, (Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordViewModelProvider = (Provider) RepairRecordViewModel_Factory.create((Provider) applicationComponentImpl.bindRepairRepositoryProvider, (Provider) applicationComponentImpl.bindUserRepositoryProvider, (Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordCreateViewModelProvider = (Provider) RepairRecordCreateViewModel_Factory.create((Provider) applicationComponentImpl.bindRepairRepositoryProvider, (Provider) applicationComponentImpl.bindDormRepositoryProvider, (Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordContentViewModelProvider = (Provider) RepairRecordContentViewModel_Factory.create((Provider) applicationComponentImpl.provideUserDetailHelperProvider, (Provider) applicationComponentImpl.bindRepairRepositoryProvider, (Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordCustomerSignatureViewModelProvider = (Provider) ServiceRecordCustomerSignatureViewModel_Factory.create((Provider) applicationComponentImpl.bindServiceProposeRepositoryProvider, (Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    /**
     * Assigns the remaining 12 view model providers. It must run as well as initialize, or the map
     * build in mapOfClassOfAndProviderOfViewModel fails on a null value.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final PackageRecordFragment instanceParam) {
      this.serviceRecordViewModelProvider = (Provider) ServiceRecordViewModel_Factory.create((Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.customerCreateViewModelProvider = (Provider) CustomerCreateViewModel_Factory.create((Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.dataViewModelProvider = (Provider) DataViewModel_Factory.create((Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalViewModelProvider = (Provider) PersonalViewModel_Factory.create((Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationViewModelProvider = (Provider) PersonalInformationViewModel_Factory.create((Provider) applicationComponentImpl.bindPersonalInformationRepositoryProvider, (Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationContentViewModelProvider = (Provider) PersonalInformationContentViewModel_Factory.create((Provider) applicationComponentImpl.bindPersonalInformationRepositoryProvider, (Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.basicDataViewModelProvider = (Provider) BasicDataViewModel_Factory.create((Provider) applicationComponentImpl.provideUserDetailHelperProvider, (Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.changePasswordViewModelProvider = (Provider) ChangePasswordViewModel_Factory.create((Provider) applicationComponentImpl.userServiceImplProvider, (Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.languageViewModelProvider = (Provider) LanguageViewModel_Factory.create((Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.chooseMultipleImageViewModelProvider = (Provider) ChooseMultipleImageViewModel_Factory.create((Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // This is the widest view model here, with five providers: gson, client, user detail helper,
      // the latest-news dialog repository and the latest-news repository.
      this.financialServiceTalkViewModelProvider = (Provider) FinancialServiceTalkViewModel_Factory.create((Provider) applicationComponentImpl.provideGsonProvider, (Provider) applicationComponentImpl.provideClientProvider, (Provider) applicationComponentImpl.provideUserDetailHelperProvider, (Provider) applicationComponentImpl.bindLatestNewsDialogRepositoryProvider, (Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.stayOutReportViewModelProvider = (Provider) StayOutReportViewModel_Factory.create((Provider) applicationComponentImpl.bindStayOutReportRepositoryProvider, (Provider) applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    @Override
    public void inject(PackageRecordFragment instance) {
      injectPackageRecordFragment(instance);
    }

    private PackageRecordFragment injectPackageRecordFragment(PackageRecordFragment instance) {
      // Members are set in this order: the Android injector, then the view model factory and the
      // two helpers. All four are set before the fragment instance is returned.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      // Each injection gets a new ViewModelFactory over a newly built map, so two fragments never
      // share a factory instance.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // Unlike the view model providers, these two helpers are resolved with get() at injection
      // time and stored on the fragment as instances.
      BaseFragment_MembersInjector.injectUserDetailHelper(instance, applicationComponentImpl.provideUserDetailHelperProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferencesHelper(instance, applicationComponentImpl.provideSharedPreferencesHelperProvider.get());
      return instance;
    }
  }

  private static final class WebViewFragmentSubcomponentImpl implements FragmentModules_ContributeWebViewFragment.WebViewFragmentSubcomponent {
    Provider<ActivityViewModel> activityViewModelProvider;
  }
}
