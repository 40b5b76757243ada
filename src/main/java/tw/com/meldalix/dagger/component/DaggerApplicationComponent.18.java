package tw.com.meldalix.dagger.component;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

import java.util.Map;
import tw.com.meldalix.dagger.module.FragmentModules_ContributeServiceRecordUploadImageFragment;
import tw.com.meldalix.factory.ViewModelFactory;
import tw.com.meldalix.fragment.BaseFragment_MembersInjector;
import tw.com.meldalix.fragment.ServiceRecordUploadImageFragment;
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
 * The nested subcomponent below builds all of its view model providers from fields of
 * ApplicationComponentImpl.
 */
public final class DaggerApplicationComponent {
  /*
   * Subcomponent for the service record upload image fragment: it creates the view model
   * providers, builds the view model map and factory, and injects the fragment.
   */
  private static final class ServiceRecordUploadImageFragmentSubcomponentImpl
      implements FragmentModules_ContributeServiceRecordUploadImageFragment.ServiceRecordUploadImageFragmentSubcomponent {
    private final ServiceRecordUploadImageFragmentSubcomponentImpl serviceRecordUploadImageFragmentSubcomponentImpl = this;

    /**
     * Parent component that owns every repository, helper and client provider used below; this
     * subcomponent only reads its fields.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Provider fields are left non-final because they are assigned in initialize and initialize2
     * rather than in the constructor body; they hold null until those methods have run.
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

    ServiceRecordUploadImageFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        ServiceRecordUploadImageFragment serviceRecordUploadImageFragmentParam) {
      // The parent must be assigned before either initialize method runs, since both read its
      // provider fields and would throw NullPointerException on a null parent.
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(serviceRecordUploadImageFragmentParam);
      // Both halves must finish before inject is called, because viewModelFactory() reads every
      // provider field. Neither half reads a field the other writes, so the two calls could swap
      // without effect.
      initialize2(serviceRecordUploadImageFragmentParam);

    }

    /**
     * Maps each view model class to the provider that builds it. A new map is built on every call,
     * but the providers in it are the same field instances each time. Adding a view model needs
     * three matching edits: a field, an assignment in initialize or initialize2, and a put here.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      // Every value must be non-null when this runs: ImmutableMap's builder throws
      // NullPointerException on a null value, so calling this before both initialize methods have
      // finished fails on the first unset provider. The builder also throws
      // IllegalArgumentException from build() if the same class is put twice, so each view model
      // class may appear only once. The expected size of 37 matches the 37 puts below and only
      // presizes the builder; a wrong number does not change the result, but keeping it equal to
      // the put count avoids resizing.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(
              37)
          .put(ActivityViewModel.class, (javax.inject.Provider) activityViewModelProvider)
          .put(AnnouncementChooseViewModel.class,
              (javax.inject.Provider) announcementChooseViewModelProvider)
          .put(AnnouncementViewModel.class,
              (javax.inject.Provider) announcementViewModelProvider)
          .put(AnnouncementContentViewModel.class,
              (javax.inject.Provider) announcementContentViewModelProvider)
          .put(CheckPermissionViewModel.class,
              (javax.inject.Provider) checkPermissionViewModelProvider)
          .put(InternetShopViewModel.class, (javax.inject.Provider) internetShopViewModelProvider)
          .put(LatestNewsFooterViewModel.class,
              (javax.inject.Provider) latestNewsFooterViewModelProvider)
          .put(LatestNewsViewModel.class, (javax.inject.Provider) latestNewsViewModelProvider)
          .put(LoginViewModel.class, (javax.inject.Provider) loginViewModelProvider)
          .put(MainViewModel.class, (javax.inject.Provider) mainViewModelProvider)
          .put(DiscussionRecordViewModel.class,
              (javax.inject.Provider) discussionRecordViewModelProvider)
          .put(DiscussionRecordCreateViewModel.class,
              (javax.inject.Provider) discussionRecordCreateViewModelProvider)
          .put(MedicalRecordCreateSearchViewModel.class,
              (javax.inject.Provider) medicalRecordCreateSearchViewModelProvider)
          .put(MedicalRecordCreateViewModel.class,
              (javax.inject.Provider) medicalRecordCreateViewModelProvider)
          .put(MedicalRecordSearchViewModel.class,
              (javax.inject.Provider) medicalRecordSearchViewModelProvider)
          .put(MedicalRecordViewModel.class, (javax.inject.Provider) medicalRecordViewModelProvider)
          .put(ServiceViewModel.class, (javax.inject.Provider) serviceViewModelProvider)
          .put(ServiceRecordUploadImageViewModel.class,
              (javax.inject.Provider) serviceRecordUploadImageViewModelProvider)
          .put(PackageRecordViewModel.class, (javax.inject.Provider) packageRecordViewModelProvider)
          .put(PackageRecordUserContentViewModel.class,
              (javax.inject.Provider) packageRecordUserContentViewModelProvider)
          .put(PackageRecordManagementContentViewModel.class,
              (javax.inject.Provider) packageRecordManagementContentViewModelProvider)
          .put(RepairRecordViewModel.class, (javax.inject.Provider) repairRecordViewModelProvider)
          .put(RepairRecordCreateViewModel.class,
              (javax.inject.Provider) repairRecordCreateViewModelProvider)
          .put(RepairRecordContentViewModel.class,
              (javax.inject.Provider) repairRecordContentViewModelProvider)
          .put(ServiceRecordCustomerSignatureViewModel.class,
              (javax.inject.Provider) serviceRecordCustomerSignatureViewModelProvider)
          .put(ServiceRecordViewModel.class, (javax.inject.Provider) serviceRecordViewModelProvider)
          .put(CustomerCreateViewModel.class, (javax.inject.Provider) customerCreateViewModelProvider)
          .put(DataViewModel.class, (javax.inject.Provider) dataViewModelProvider)
          .put(PersonalViewModel.class, (javax.inject.Provider) personalViewModelProvider)
          .put(PersonalInformationViewModel.class,
              (javax.inject.Provider) personalInformationViewModelProvider)
          .put(PersonalInformationContentViewModel.class,
              (javax.inject.Provider) personalInformationContentViewModelProvider)
          .put(BasicDataViewModel.class, (javax.inject.Provider) basicDataViewModelProvider)
          .put(ChangePasswordViewModel.class, (javax.inject.Provider) changePasswordViewModelProvider)
          .put(LanguageViewModel.class, (javax.inject.Provider) languageViewModelProvider)
          .put(ChooseMultipleImageViewModel.class,
              (javax.inject.Provider) chooseMultipleImageViewModelProvider)
          .put(FinancialServiceTalkViewModel.class,
              (javax.inject.Provider) financialServiceTalkViewModelProvider)
          .put(StayOutReportViewModel.class, (javax.inject.Provider) stayOutReportViewModelProvider)
          .build();
    }

    /**
     * Each call wraps a fresh map in a fresh factory, so every injected fragment gets its own
     * ViewModelFactory object backed by this subcomponent's providers.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Fills the first 26 provider fields; initialize2 fills the remaining 11. Only the parent's
     * fields are read here.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final ServiceRecordUploadImageFragment serviceRecordUploadImageFragmentParam) {
      // Each create call only builds a provider around the parent's providers; no view model is
      // constructed until the factory asks a provider for one. Nearly every view model takes the
      // latest news repository provider as its last argument.
      this.activityViewModelProvider = ActivityViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementChooseViewModelProvider = AnnouncementChooseViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementViewModelProvider = AnnouncementViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementContentViewModelProvider = AnnouncementContentViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.checkPermissionViewModelProvider = CheckPermissionViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.internetShopViewModelProvider = InternetShopViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // The same provider is passed for both arguments, so both constructor parameters of this
      // view model are filled from the one latest news repository binding. The same applies to the
      // next line.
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
      // Four providers are passed here, the first being the parent's seed instance provider.
      // Arguments match by position, so the order must follow the parameter order of the create
      // method.
      this.packageRecordManagementContentViewModelProvider = PackageRecordManagementContentViewModel_Factory.create(applicationComponentImpl.seedInstanceProvider, applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordViewModelProvider = RepairRecordViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordCreateViewModelProvider = RepairRecordCreateViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindDormRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordContentViewModelProvider = RepairRecordContentViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordCustomerSignatureViewModelProvider = ServiceRecordCustomerSignatureViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize2(
        final ServiceRecordUploadImageFragment serviceRecordUploadImageFragmentParam) {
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
      // This view model has the widest set of dependencies: Gson, the client, the user detail
      // helper, the latest news dialog repository and the latest news repository, all read from
      // the parent.
      this.financialServiceTalkViewModelProvider = FinancialServiceTalkViewModel_Factory.create(applicationComponentImpl.provideGsonProvider, applicationComponentImpl.provideClientProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsDialogRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.stayOutReportViewModelProvider = StayOutReportViewModel_Factory.create(applicationComponentImpl.bindStayOutReportRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    /**
     * The return value of the helper is discarded; injection works only through side effects on
     * the passed fragment.
     */
    @Override
    public void inject(ServiceRecordUploadImageFragment instance) {
      injectServiceRecordUploadImageFragment(instance);
    }

    /**
     * Runs the member injections in order and returns the same fragment it was given. The helper
     * providers are resolved with get() at injection time, while view models are resolved later
     * through the factory.
     */
    private ServiceRecordUploadImageFragment injectServiceRecordUploadImageFragment(
        ServiceRecordUploadImageFragment instance) {
      // The dispatching injector is fetched from the parent on each injection and is what lets
      // this fragment inject its own children.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory handed to the fragment is built from the map above, so a view model missing
      // from that map cannot be produced through it.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BaseFragment_MembersInjector.injectUserDetailHelper(instance, applicationComponentImpl.provideUserDetailHelperProvider.get());
      // The shared preferences helper is taken from the parent in the same way as the user detail
      // helper.
      BaseFragment_MembersInjector.injectSharedPreferencesHelper(instance, applicationComponentImpl.provideSharedPreferencesHelperProvider.get());
      return instance;
    }
  }
}
