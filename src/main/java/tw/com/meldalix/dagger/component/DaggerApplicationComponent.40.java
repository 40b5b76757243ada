package tw.com.meldalix.dagger.component;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Provider;

import java.util.Map;
import tw.com.meldalix.activity.BaseActivity_MembersInjector;
import tw.com.meldalix.activity.QRCodeReaderActivity;
import tw.com.meldalix.dagger.module.ActivityModules_ContributeQRCodeReaderActivity;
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

public final class DaggerApplicationComponent {

  /**
   * Per-activity subcomponent that injects one QRCodeReaderActivity. It holds one provider for
   * each of the 37 view model types. All the repositories and helpers those providers need are
   * read from the enclosing application component.
   */
  private static final class QRCodeReaderActivitySubcomponentImpl implements ActivityModules_ContributeQRCodeReaderActivity.QRCodeReaderActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final QRCodeReaderActivitySubcomponentImpl qRCodeReaderActivitySubcomponentImpl = this;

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
     * The activity instance is accepted but neither initialize method reads it. Only the
     * application component's providers feed the view model providers built here.
     */
    QRCodeReaderActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        QRCodeReaderActivity instanceParam) {

      // This assignment must come before the initialize calls, since both read
      // applicationComponentImpl's provider fields. Reversing the order would fail with a
      // NullPointerException on the first factory.
      this.applicationComponentImpl = applicationComponentImpl;
      // initialize and initialize2 each assign a separate set of provider fields, and neither
      // reads a field set by the other. Their relative order therefore doesn't matter, but both
      // must finish before inject or viewModelFactory is called. Otherwise the map below would be
      // built with null values.
      initialize(instanceParam);
      initialize2(instanceParam);

    }

    /**
     * Builds the class-to-provider map used by ViewModelFactory. Keys are exact view model
     * classes, so a type that isn't put here has no entry. A new view model needs three things: a
     * provider field, an assignment in initialize or initialize2, and a put in this chain. A new
     * map is built on every call and nothing is cached between calls.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The expected size of 37 is only a capacity hint and must match the put count to avoid
      // resizing, but it isn't enforced. ImmutableMap.Builder.build() throws
      // IllegalArgumentException if the same class is put twice. It also rejects a null value, so
      // an unassigned provider field fails here rather than later. The raw javax.inject.Provider
      // casts widen each Provider<SomeViewModel> to Provider<ViewModel>. This only holds while
      // each provider is stored under its own class key.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(
          37).put(ActivityViewModel.class, (javax.inject.Provider) activityViewModelProvider).put(AnnouncementChooseViewModel.class, (javax.inject.Provider) announcementChooseViewModelProvider).put(AnnouncementViewModel.class, (javax.inject.Provider) announcementViewModelProvider).put(AnnouncementContentViewModel.class, (javax.inject.Provider) announcementContentViewModelProvider).put(CheckPermissionViewModel.class, (javax.inject.Provider) checkPermissionViewModelProvider).put(InternetShopViewModel.class, (javax.inject.Provider) internetShopViewModelProvider).put(LatestNewsFooterViewModel.class, (javax.inject.Provider) latestNewsFooterViewModelProvider).put(LatestNewsViewModel.class, (javax.inject.Provider) latestNewsViewModelProvider).put(LoginViewModel.class, (javax.inject.Provider) loginViewModelProvider).put(MainViewModel.class, (javax.inject.Provider) mainViewModelProvider).put(DiscussionRecordViewModel.class, (javax.inject.Provider) discussionRecordViewModelProvider).put(DiscussionRecordCreateViewModel.class, (javax.inject.Provider) discussionRecordCreateViewModelProvider).put(MedicalRecordCreateSearchViewModel.class, (javax.inject.Provider) medicalRecordCreateSearchViewModelProvider).put(MedicalRecordCreateViewModel.class, (javax.inject.Provider) medicalRecordCreateViewModelProvider).put(MedicalRecordSearchViewModel.class, (javax.inject.Provider) medicalRecordSearchViewModelProvider).put(MedicalRecordViewModel.class, (javax.inject.Provider) medicalRecordViewModelProvider).put(ServiceViewModel.class, (javax.inject.Provider) serviceViewModelProvider).put(ServiceRecordUploadImageViewModel.class, (javax.inject.Provider) serviceRecordUploadImageViewModelProvider).put(PackageRecordViewModel.class, (javax.inject.Provider) packageRecordViewModelProvider).put(PackageRecordUserContentViewModel.class, (javax.inject.Provider) packageRecordUserContentViewModelProvider).put(PackageRecordManagementContentViewModel.class, (javax.inject.Provider) packageRecordManagementContentViewModelProvider).put(RepairRecordViewModel.class, (javax.inject.Provider) repairRecordViewModelProvider).put(RepairRecordCreateViewModel.class, (javax.inject.Provider) repairRecordCreateViewModelProvider).put(RepairRecordContentViewModel.class, (javax.inject.Provider) repairRecordContentViewModelProvider).put(ServiceRecordCustomerSignatureViewModel.class, (javax.inject.Provider) serviceRecordCustomerSignatureViewModelProvider).put(ServiceRecordViewModel.class, (javax.inject.Provider) serviceRecordViewModelProvider).put(CustomerCreateViewModel.class, (javax.inject.Provider) customerCreateViewModelProvider).put(DataViewModel.class, (javax.inject.Provider) dataViewModelProvider).put(PersonalViewModel.class, (javax.inject.Provider) personalViewModelProvider).put(PersonalInformationViewModel.class, (javax.inject.Provider) personalInformationViewModelProvider).put(PersonalInformationContentViewModel.class, (javax.inject.Provider) personalInformationContentViewModelProvider).put(BasicDataViewModel.class, (javax.inject.Provider) basicDataViewModelProvider).put(ChangePasswordViewModel.class, (javax.inject.Provider) changePasswordViewModelProvider).put(LanguageViewModel.class, (javax.inject.Provider) languageViewModelProvider).put(ChooseMultipleImageViewModel.class, (javax.inject.Provider) chooseMultipleImageViewModelProvider).put(FinancialServiceTalkViewModel.class, (javax.inject.Provider) financialServiceTalkViewModelProvider).put(StayOutReportViewModel.class, (javax.inject.Provider) stayOutReportViewModelProvider).build();
    }

    /**
     * Each call wraps a freshly built map in a new ViewModelFactory. Two injections never share a
     * factory or map instance.
     */
    @SuppressWarnings("unchecked")
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * First half of provider setup; the remaining assignments are in initialize2. Every argument
     * is a provider field of applicationComponentImpl rather than an instance. The underlying
     * repositories and helpers are fetched only when a view model provider's get() runs, not
     * during this setup.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final QRCodeReaderActivity instanceParam) {
      this.activityViewModelProvider = ActivityViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementChooseViewModelProvider = AnnouncementChooseViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementViewModelProvider = AnnouncementViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementContentViewModelProvider = AnnouncementContentViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.checkPermissionViewModelProvider = CheckPermissionViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.internetShopViewModelProvider = InternetShopViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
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
      // This is the only view model provider here that also takes the application component's
      // seedInstanceProvider. It receives four dependencies, with the latest-news repository last
      // as in the other view models.
      this.packageRecordManagementContentViewModelProvider = PackageRecordManagementContentViewModel_Factory.create(applicationComponentImpl.seedInstanceProvider, applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordViewModelProvider = RepairRecordViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordCreateViewModelProvider = RepairRecordCreateViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindDormRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordContentViewModelProvider = RepairRecordContentViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordCustomerSignatureViewModelProvider = ServiceRecordCustomerSignatureViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    /**
     * Second half of provider setup. Like initialize, it only reads applicationComponentImpl's
     * provider fields, so the two methods can be rearranged or merged without changing behaviour.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final QRCodeReaderActivity instanceParam) {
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
      // FinancialServiceTalkViewModel is the only view model here built from the Gson, client and
      // latest-news dialog providers. It takes five dependencies, with
      // bindLatestNewsRepositoryProvider last as in every other view model.
      this.financialServiceTalkViewModelProvider = FinancialServiceTalkViewModel_Factory.create(applicationComponentImpl.provideGsonProvider, applicationComponentImpl.provideClientProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsDialogRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.stayOutReportViewModelProvider = StayOutReportViewModel_Factory.create(applicationComponentImpl.bindStayOutReportRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    /**
     * Entry point used to inject a QRCodeReaderActivity. The returned instance from
     * injectQRCodeReaderActivity is discarded, since injection works by mutating the passed
     * object.
     */
    @Override
    public void inject(QRCodeReaderActivity instance) {
      injectQRCodeReaderActivity(instance);
    }

    /**
     * Sets the activity's injected members in place and returns the same instance. The android
     * injector from DaggerAppCompatActivity is set first, then the three BaseActivity members.
     */
    private QRCodeReaderActivity injectQRCodeReaderActivity(QRCodeReaderActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      // Each injection gets its own ViewModelFactory. The map is built at this point, so all 37
      // provider fields must already be assigned.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // get() is called at injection time, so the activity keeps whatever object the application
      // provider returns at that moment. It isn't a provider it could query again later.
      BaseActivity_MembersInjector.injectUserDetailHelper(instance, applicationComponentImpl.provideUserDetailHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferencesHelper(instance, applicationComponentImpl.provideSharedPreferencesHelperProvider.get());
      return instance;
    }
  }
}
