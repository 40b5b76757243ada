package tw.com.meldalix.dagger.component;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Provider;

import java.util.Map;
import tw.com.meldalix.activity.BaseActivity_MembersInjector;
import tw.com.meldalix.activity.LoginActivity;
import tw.com.meldalix.activity.LoginActivity_MembersInjector;
import tw.com.meldalix.dagger.module.ActivityModules_ContributeLoginActivity;
import tw.com.meldalix.factory.ViewModelFactory;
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
 * Holds the LoginActivity subcomponent, which turns the application component's bindings into
 * LoginActivity's injected members.
 */
public final class DaggerApplicationComponent {

    /**
     * Subcomponent for LoginActivity: builds the view model providers from the
     * application component's bindings and injects the activity's members.
     */
    private static final class LoginActivitySubcomponentImpl 
            implements ActivityModules_ContributeLoginActivity.LoginActivitySubcomponent {
      private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl =
          this;

      private final ApplicationComponentImpl applicationComponentImpl;

      /**
       * The provider fields are not final because the initialize methods assign them after
       * construction begins. Each is assigned once and only read afterwards, by
       * mapOfClassOfAndProviderOfViewModel.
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

      /**
       * applicationComponentImpl must be assigned before initialize runs, because both initialize
       * methods read provider fields from it. Each provider field keeps the value it reads at that
       * moment. The two initialize calls only read the application component and assign disjoint
       * fields, so their order does not matter.
       */
      LoginActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
          LoginActivity instanceParam) {
        this.applicationComponentImpl = applicationComponentImpl;
        initialize(instanceParam);
        initialize2(instanceParam);
      }

      /**
       * The raw Provider casts drop the type argument so each typed provider fits the
       * Provider<ViewModel> value type. This is why the method suppresses unchecked warnings.
       */
      @SuppressWarnings("unchecked")
      Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        // Builds the class-to-provider lookup that ViewModelFactory receives. Each key must appear
        // exactly once, because Guava's builder rejects duplicate keys when build() runs. Every
        // value must be non-null, so both initialize methods must have run first; the constructor
        // guarantees this. The expected size of 37 matches the 37 entries. It is only a sizing
        // hint, so adding a view model still works, but the number should follow the entry count.
        return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(37).put(ActivityViewModel.class, ((Provider) activityViewModelProvider))
        .put(AnnouncementChooseViewModel.class, ((Provider) announcementChooseViewModelProvider))
        .put(AnnouncementViewModel.class, ((Provider) announcementViewModelProvider))
        .put(AnnouncementContentViewModel.class, ((Provider) announcementContentViewModelProvider))
        .put(CheckPermissionViewModel.class, ((Provider) checkPermissionViewModelProvider))
        .put(InternetShopViewModel.class, ((Provider) internetShopViewModelProvider))
        .put(LatestNewsFooterViewModel.class, ((Provider) latestNewsFooterViewModelProvider))
        .put(LatestNewsViewModel.class, ((Provider) latestNewsViewModelProvider))
        .put(LoginViewModel.class, ((Provider) loginViewModelProvider))
        .put(MainViewModel.class, ((Provider) mainViewModelProvider))
        .put(DiscussionRecordViewModel.class, ((Provider) discussionRecordViewModelProvider))
        .put(DiscussionRecordCreateViewModel.class, ((Provider) discussionRecordCreateViewModelProvider))
        .put(MedicalRecordCreateSearchViewModel.class, ((Provider) medicalRecordCreateSearchViewModelProvider))
        .put(MedicalRecordCreateViewModel.class, ((Provider) medicalRecordCreateViewModelProvider))
        .put(MedicalRecordSearchViewModel.class, ((Provider) medicalRecordSearchViewModelProvider))
        .put(MedicalRecordViewModel.class, ((Provider) medicalRecordViewModelProvider))
        .put(ServiceViewModel.class, ((Provider) serviceViewModelProvider))
        .put(ServiceRecordUploadImageViewModel.class, ((Provider) serviceRecordUploadImageViewModelProvider))
        .put(PackageRecordViewModel.class, ((Provider) packageRecordViewModelProvider))
        .put(PackageRecordUserContentViewModel.class, ((Provider) packageRecordUserContentViewModelProvider))
        .put(PackageRecordManagementContentViewModel.class, ((Provider) packageRecordManagementContentViewModelProvider))
        .put(RepairRecordViewModel.class, ((Provider) repairRecordViewModelProvider))
        .put(RepairRecordCreateViewModel.class, ((Provider) repairRecordCreateViewModelProvider))
        .put(RepairRecordContentViewModel.class, ((Provider) repairRecordContentViewModelProvider))
        .put(ServiceRecordCustomerSignatureViewModel.class, ((Provider) serviceRecordCustomerSignatureViewModelProvider))
        .put(ServiceRecordViewModel.class, ((Provider) serviceRecordViewModelProvider))
        .put(CustomerCreateViewModel.class, ((Provider) customerCreateViewModelProvider))
        .put(DataViewModel.class, ((Provider) dataViewModelProvider))
        .put(PersonalViewModel.class, ((Provider) personalViewModelProvider))
        .put(PersonalInformationViewModel.class, ((Provider) personalInformationViewModelProvider))
        .put(PersonalInformationContentViewModel.class, ((Provider) personalInformationContentViewModelProvider))
        .put(BasicDataViewModel.class, ((Provider) basicDataViewModelProvider))
        .put(ChangePasswordViewModel.class, ((Provider) changePasswordViewModelProvider))
        .put(LanguageViewModel.class, ((Provider) languageViewModelProvider))
        .put(ChooseMultipleImageViewModel.class, ((Provider) chooseMultipleImageViewModelProvider))
        .put(FinancialServiceTalkViewModel.class, ((Provider) financialServiceTalkViewModelProvider))
        .put(StayOutReportViewModel.class, ((Provider) stayOutReportViewModelProvider))
        .build();
      }

      /**
       * Returns a new factory around a new map on every call. The map holds providers, not view
       * models, so no view model is built until the factory asks for one.
       */
      ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Assigns the first 25 view model providers. Each one wraps the application component's
       * providers as they stand now. A later reassignment of those fields in the application
       * component would not reach the providers built here.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final LoginActivity instanceParam) {
        this.activityViewModelProvider = ((Provider) ActivityViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider));
        this.announcementChooseViewModelProvider = ((Provider) AnnouncementChooseViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider));
        this.announcementViewModelProvider = ((Provider) AnnouncementViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider));
        this.announcementContentViewModelProvider = ((Provider) AnnouncementContentViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider));
        this.checkPermissionViewModelProvider = ((Provider) CheckPermissionViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider));
        this.internetShopViewModelProvider = ((Provider) InternetShopViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider));
        // Both constructor parameters of this view model are filled from the same latest-news
        // repository binding. The same pattern appears on the next line.
        this.latestNewsFooterViewModelProvider = ((Provider) LatestNewsFooterViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider));
        this.latestNewsViewModelProvider = ((Provider) LatestNewsViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider));
        // Takes userServiceImplProvider directly rather than a bind provider.
        // ChangePasswordViewModel further down uses the same provider.
        this.loginViewModelProvider = ((Provider) LoginViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider));
        this.mainViewModelProvider = ((Provider) MainViewModel_Factory.create(applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider));
        this.discussionRecordViewModelProvider = ((Provider) DiscussionRecordViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider));
        this.discussionRecordCreateViewModelProvider = ((Provider) DiscussionRecordCreateViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider));
        this.medicalRecordCreateSearchViewModelProvider = ((Provider) MedicalRecordCreateSearchViewModel_Factory.create(applicationComponentImpl.bindResidentManageRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider));
        this.medicalRecordCreateViewModelProvider = ((Provider) MedicalRecordCreateViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider));
        this.medicalRecordSearchViewModelProvider = ((Provider) MedicalRecordSearchViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider));
        this.medicalRecordViewModelProvider = ((Provider) MedicalRecordViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider));
        this.serviceViewModelProvider = ((Provider) ServiceViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider));
        this.serviceRecordUploadImageViewModelProvider = ((Provider) ServiceRecordUploadImageViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider));
        this.packageRecordViewModelProvider = ((Provider) PackageRecordViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider));
        this.packageRecordUserContentViewModelProvider = ((Provider) PackageRecordUserContentViewModel_Factory.create(applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider));
        // This is the only view model here that also takes seedInstanceProvider, and it is passed
        // as the first argument.
        this.packageRecordManagementContentViewModelProvider = ((Provider) PackageRecordManagementContentViewModel_Factory.create(applicationComponentImpl.seedInstanceProvider, applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider));
        this.repairRecordViewModelProvider = ((Provider) RepairRecordViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider));
        this.repairRecordCreateViewModelProvider = ((Provider) RepairRecordCreateViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindDormRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider));
        this.repairRecordContentViewModelProvider = ((Provider) RepairRecordContentViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider));
        this.serviceRecordCustomerSignatureViewModelProvider = ((Provider) ServiceRecordCustomerSignatureViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider));
      }

      /**
       * Assigns the remaining 12 view model providers. Together with initialize, every field put
       * into the map gets a value, so none of the 37 entries is null.
       */
      @SuppressWarnings("unchecked")
      private void initialize2(final LoginActivity instanceParam) {
        this.serviceRecordViewModelProvider = ((Provider) ServiceRecordViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider));
        this.customerCreateViewModelProvider = ((Provider) CustomerCreateViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider));
        this.dataViewModelProvider = ((Provider) DataViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider));
        this.personalViewModelProvider = ((Provider) PersonalViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider));
        this.personalInformationViewModelProvider = ((Provider) PersonalInformationViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider));
        this.personalInformationContentViewModelProvider = ((Provider) PersonalInformationContentViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider));
        this.basicDataViewModelProvider = ((Provider) BasicDataViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider));
        this.changePasswordViewModelProvider = ((Provider) ChangePasswordViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider));
        this.languageViewModelProvider = ((Provider) LanguageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider));
        this.chooseMultipleImageViewModelProvider = ((Provider) ChooseMultipleImageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider));
        // The arguments must follow the parameter order of
        // FinancialServiceTalkViewModel_Factory.create. The two repository providers come last,
        // dialog repository before plain repository, and swapping them would wire the wrong
        // repository.
        this.financialServiceTalkViewModelProvider = ((Provider) FinancialServiceTalkViewModel_Factory.create(applicationComponentImpl.provideGsonProvider, applicationComponentImpl.provideClientProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsDialogRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider));
        this.stayOutReportViewModelProvider = ((Provider) StayOutReportViewModel_Factory.create(applicationComponentImpl.bindStayOutReportRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider));
      }

      /**
       * Fills the activity's injectable members. Nothing is injected until a caller passes the
       * activity in here.
       */
      @Override
      public void inject(LoginActivity instance) {
        injectLoginActivity(instance);
      }

      /**
       * Fills the members that DaggerAppCompatActivity declares first, then those of BaseActivity,
       * then those of LoginActivity. The .get() calls run on every injection, so each injected
       * activity gets whatever those providers return at that time. A new ViewModelFactory is
       * built for each injection. The activity is returned so callers can chain calls, although
       * inject ignores it.
       */
      private LoginActivity injectLoginActivity(LoginActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
        BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        BaseActivity_MembersInjector.injectUserDetailHelper(instance, applicationComponentImpl.provideUserDetailHelperProvider.get());
        BaseActivity_MembersInjector.injectSharedPreferencesHelper(instance, applicationComponentImpl.provideSharedPreferencesHelperProvider.get());
        LoginActivity_MembersInjector.injectBannerRepository(instance, applicationComponentImpl.bindBannerRepositoryProvider.get());
        LoginActivity_MembersInjector.injectAuthorityHelper(instance, applicationComponentImpl.provideAuthorityHelperProvider.get());
        return instance;
      }
    }

}
