package tw.com.meldalix.dagger.component;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

import java.util.Map;
import tw.com.meldalix.dagger.module.FragmentModules_ContributeBasicDataFragment;
import tw.com.meldalix.factory.ViewModelFactory;
import tw.com.meldalix.fragment.BaseFragment_MembersInjector;
import tw.com.meldalix.fragment.BasicDataFragment;
import tw.com.meldalix.fragment.BasicDataFragment_MembersInjector;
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
 * Holds the subcomponent that injects BasicDataFragment: it builds the view model providers,
 * maps them by class, and performs the fragment's member injection.
 */
public final class DaggerApplicationComponent {

  /**
   * Subcomponent that injects one BasicDataFragment. Every view model provider here is built only
   * from providers held by the parent component, so no fragment state reaches any view model.
   */
  private static final class BasicDataFragmentSubcomponentImpl implements FragmentModules_ContributeBasicDataFragment.BasicDataFragmentSubcomponent {
    private final BasicDataFragmentSubcomponentImpl basicDataFragmentSubcomponentImpl = this;

    /**
     * Parent component that owns every repository, helper and client provider passed to the view
     * model factories below. It must be fully set up before this constructor runs, because
     * initialize reads its fields right away.
     */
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

    BasicDataFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BasicDataFragment basicDataFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      // The provider fields are null until initialize and initialize2 have run. Both must finish
      // before inject or the map is used, or ImmutableMap's build would reject the null values.
      // Neither method reads a provider the other one sets, so their order between them does not
      // matter.
      initialize(basicDataFragmentParam);
      initialize2(basicDataFragmentParam);

    }

    /**
     * Builds a new immutable map on every call. The values are providers, not view models, so no
     * view model is created until the factory asks for its class.
     */
    @SuppressWarnings("unchecked")
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw (Provider) casts let a typed provider sit in a map of Provider<ViewModel>. That
      // works because Dagger's internal Provider is a javax.inject.Provider, and it is why
      // unchecked warnings are suppressed. The expected size of 37 matches the 37 entries. Adding
      // a view model means adding a field, an assignment in initialize or initialize2, an entry
      // here, and raising this count. A second entry for the same class would make build() throw
      // IllegalArgumentException.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(37).put(ActivityViewModel.class, (Provider) activityViewModelProvider).put(AnnouncementChooseViewModel.class, (Provider) announcementChooseViewModelProvider).put(AnnouncementViewModel.class, (Provider) announcementViewModelProvider).put(AnnouncementContentViewModel.class, (Provider) announcementContentViewModelProvider).put(CheckPermissionViewModel.class, (Provider) checkPermissionViewModelProvider).put(InternetShopViewModel.class, (Provider) internetShopViewModelProvider).put(LatestNewsFooterViewModel.class, (Provider) latestNewsFooterViewModelProvider).put(LatestNewsViewModel.class, (Provider) latestNewsViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(MainViewModel.class, (Provider) mainViewModelProvider).put(DiscussionRecordViewModel.class, (Provider) discussionRecordViewModelProvider).put(DiscussionRecordCreateViewModel.class, (Provider) discussionRecordCreateViewModelProvider).put(MedicalRecordCreateSearchViewModel.class, (Provider) medicalRecordCreateSearchViewModelProvider).put(MedicalRecordCreateViewModel.class, (Provider) medicalRecordCreateViewModelProvider).put(MedicalRecordSearchViewModel.class, (Provider) medicalRecordSearchViewModelProvider).put(MedicalRecordViewModel.class, (Provider) medicalRecordViewModelProvider).put(ServiceViewModel.class, (Provider) serviceViewModelProvider).put(ServiceRecordUploadImageViewModel.class, (Provider) serviceRecordUploadImageViewModelProvider).put(PackageRecordViewModel.class, (Provider) packageRecordViewModelProvider).put(PackageRecordUserContentViewModel.class, (Provider) packageRecordUserContentViewModelProvider).put(PackageRecordManagementContentViewModel.class, (Provider) packageRecordManagementContentViewModelProvider).put(RepairRecordViewModel.class, (Provider) repairRecordViewModelProvider).put(RepairRecordCreateViewModel.class, (Provider) repairRecordCreateViewModelProvider).put(RepairRecordContentViewModel.class, (Provider) repairRecordContentViewModelProvider).put(ServiceRecordCustomerSignatureViewModel.class, (Provider) serviceRecordCustomerSignatureViewModelProvider).put(ServiceRecordViewModel.class, (Provider) serviceRecordViewModelProvider).put(CustomerCreateViewModel.class, (Provider) customerCreateViewModelProvider).put(DataViewModel.class, (Provider) dataViewModelProvider).put(PersonalViewModel.class, (Provider) personalViewModelProvider).put(PersonalInformationViewModel.class, (Provider) personalInformationViewModelProvider).put(PersonalInformationContentViewModel.class, (Provider) personalInformationContentViewModelProvider).put(BasicDataViewModel.class, (Provider) basicDataViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(LanguageViewModel.class, (Provider) languageViewModelProvider).put(ChooseMultipleImageViewModel.class, (Provider) chooseMultipleImageViewModelProvider).put(FinancialServiceTalkViewModel.class, (Provider) financialServiceTalkViewModelProvider).put(StayOutReportViewModel.class, (Provider) stayOutReportViewModelProvider).build();
    }

    @SuppressWarnings("unchecked")
    ViewModelFactory viewModelFactory() {
      // Each call wraps a fresh map in a fresh ViewModelFactory. The providers inside are the same
      // objects each time, set once in the constructor.
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Every view model factory below takes bindLatestNewsRepositoryProvider as its last argument.
     * The arguments to each create call are positional and must follow that view model's
     * constructor order.
     */
    private void initialize(final BasicDataFragment basicDataFragmentParam) {
      this.activityViewModelProvider = ActivityViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementChooseViewModelProvider = AnnouncementChooseViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementViewModelProvider = AnnouncementViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementContentViewModelProvider = AnnouncementContentViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.checkPermissionViewModelProvider = CheckPermissionViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.internetShopViewModelProvider = InternetShopViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // The same provider fills two constructor parameters here and in the next line, so both
      // parameters receive whatever that one provider yields.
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
      // This is the only view model here that takes seedInstanceProvider, and it comes first in
      // its argument list.
      this.packageRecordManagementContentViewModelProvider = PackageRecordManagementContentViewModel_Factory.create(applicationComponentImpl.seedInstanceProvider, applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordViewModelProvider = RepairRecordViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordCreateViewModelProvider = RepairRecordCreateViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindDormRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordContentViewModelProvider = RepairRecordContentViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordCustomerSignatureViewModelProvider = ServiceRecordCustomerSignatureViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    /**
     * Continues the provider setup started in initialize. The work is split across two methods,
     * and both run once, from the constructor.
     */
    private void initialize2(final BasicDataFragment basicDataFragmentParam) {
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
      // Five arguments, in constructor order: the Gson provider, the client provider, the user
      // detail helper, the latest-news dialog repository, and the latest-news repository. The two
      // latest-news providers are different bindings and must not be swapped.
      this.financialServiceTalkViewModelProvider = FinancialServiceTalkViewModel_Factory.create(applicationComponentImpl.provideGsonProvider, applicationComponentImpl.provideClientProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsDialogRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.stayOutReportViewModelProvider = StayOutReportViewModel_Factory.create(applicationComponentImpl.bindStayOutReportRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    @Override
    public void inject(BasicDataFragment basicDataFragment) {
      injectBasicDataFragment(basicDataFragment);
    }

    /**
     * Injection order is AndroidInjector first, then the BaseFragment members, then
     * BasicDataFragment's own member. This order runs from the most general type to the most
     * specific.
     */
    private BasicDataFragment injectBasicDataFragment(BasicDataFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      // Each injected fragment receives its own ViewModelFactory instance. Only the providers
      // behind it are shared with other fragments injected by this subcomponent.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The get() calls here and below run at injection time. The fragment keeps whatever instance
      // the parent's provider returns at that moment, and a later injection may receive a
      // different one depending on how the parent scopes it.
      BaseFragment_MembersInjector.injectUserDetailHelper(instance, applicationComponentImpl.provideUserDetailHelperProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferencesHelper(instance, applicationComponentImpl.provideSharedPreferencesHelperProvider.get());
      // This is the only member set on BasicDataFragment itself, and it comes after the
      // BaseFragment members.
      BasicDataFragment_MembersInjector.injectBannerRepository(instance, applicationComponentImpl.bindBannerRepositoryProvider.get());
      return instance;
    }
  }
}
