package tw.com.meldalix.dagger.component;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

import java.util.Map;
import tw.com.meldalix.dagger.module.FragmentModules_ContributeServiceRecordCustomerSignatureFragment;
import tw.com.meldalix.factory.ViewModelFactory;
import tw.com.meldalix.fragment.BaseFragment_MembersInjector;
import tw.com.meldalix.fragment.ServiceRecordCustomerSignatureFragment;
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
   * This class wires one ServiceRecordCustomerSignatureFragment. Its ViewModel providers are
   * created once, in the constructor. The parent component supplies every repository, helper and
   * client they depend on.
   */
  private static final class ServiceRecordCustomerSignatureFragmentSubcomponentImpl implements FragmentModules_ContributeServiceRecordCustomerSignatureFragment.ServiceRecordCustomerSignatureFragmentSubcomponent {
    /**
     * The parent component owns all upstream providers. This class only reads its fields and never
     * replaces them.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ServiceRecordCustomerSignatureFragmentSubcomponentImpl serviceRecordCustomerSignatureFragmentSubcomponentImpl = this;

    /**
     * These provider fields are not final because they are assigned in the initialize methods
     * rather than directly in the constructor. They are null until the constructor returns.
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

    ServiceRecordCustomerSignatureFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        ServiceRecordCustomerSignatureFragment serviceRecordCustomerSignatureFragmentParam) {
      // The parent must be assigned before initialize runs, because both initialize methods
      // dereference it.
      this.applicationComponentImpl = applicationComponentImpl;

      // Both initialize steps must finish before inject runs, because the map reads every provider
      // field and an unset field would go in as null. ImmutableMap rejects null values, so build()
      // would throw a NullPointerException. No provider made in initialize2 reads a field set in
      // initialize. Moving a line between the two methods is therefore harmless as long as both
      // still run here.
      initialize(serviceRecordCustomerSignatureFragmentParam);
      initialize2(serviceRecordCustomerSignatureFragmentParam);

    }

    /**
     * The keys are the ViewModel classes and the values are their providers. Iteration follows
     * insertion order, because ImmutableMap keeps the order of put calls.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Every ViewModel provider is copied into an immutable map keyed by its class. The expected
      // size of 37 equals the number of put calls, so the builder never has to grow. Adding or
      // removing a ViewModel means changing the field, its initialize line, this entry and that
      // count together. A stale count only costs a resize, but a class put twice makes build()
      // throw IllegalArgumentException. The raw Provider cast is needed because
      // Provider<ActivityViewModel> is not a Provider<ViewModel> under Java's generics. Each
      // field's type argument must stay a subclass of its key, or a wrong type only surfaces when
      // the value is used.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(37).put(ActivityViewModel.class, ((Provider) activityViewModelProvider)).put(AnnouncementChooseViewModel.class, ((Provider) announcementChooseViewModelProvider)).put(AnnouncementViewModel.class, ((Provider) announcementViewModelProvider)).put(AnnouncementContentViewModel.class, ((Provider) announcementContentViewModelProvider)).put(CheckPermissionViewModel.class, ((Provider) checkPermissionViewModelProvider)).put(InternetShopViewModel.class, ((Provider) internetShopViewModelProvider)).put(LatestNewsFooterViewModel.class, ((Provider) latestNewsFooterViewModelProvider)).put(LatestNewsViewModel.class, ((Provider) latestNewsViewModelProvider)).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(MainViewModel.class, ((Provider) mainViewModelProvider)).put(DiscussionRecordViewModel.class, ((Provider) discussionRecordViewModelProvider)).put(DiscussionRecordCreateViewModel.class, ((Provider) discussionRecordCreateViewModelProvider)).put(MedicalRecordCreateSearchViewModel.class, ((Provider) medicalRecordCreateSearchViewModelProvider)).put(MedicalRecordCreateViewModel.class, ((Provider) medicalRecordCreateViewModelProvider)).put(MedicalRecordSearchViewModel.class, ((Provider) medicalRecordSearchViewModelProvider)).put(MedicalRecordViewModel.class, ((Provider) medicalRecordViewModelProvider)).put(ServiceViewModel.class, ((Provider) serviceViewModelProvider)).put(ServiceRecordUploadImageViewModel.class, ((Provider) serviceRecordUploadImageViewModelProvider)).put(PackageRecordViewModel.class, ((Provider) packageRecordViewModelProvider)).put(PackageRecordUserContentViewModel.class, ((Provider) packageRecordUserContentViewModelProvider)).put(PackageRecordManagementContentViewModel.class, ((Provider) packageRecordManagementContentViewModelProvider)).put(RepairRecordViewModel.class, ((Provider) repairRecordViewModelProvider)).put(RepairRecordCreateViewModel.class, ((Provider) repairRecordCreateViewModelProvider)).put(RepairRecordContentViewModel.class, ((Provider) repairRecordContentViewModelProvider)).put(ServiceRecordCustomerSignatureViewModel.class, ((Provider) serviceRecordCustomerSignatureViewModelProvider)).put(ServiceRecordViewModel.class, ((Provider) serviceRecordViewModelProvider)).put(CustomerCreateViewModel.class, ((Provider) customerCreateViewModelProvider)).put(DataViewModel.class, ((Provider) dataViewModelProvider)).put(PersonalViewModel.class, ((Provider) personalViewModelProvider)).put(PersonalInformationViewModel.class, ((Provider) personalInformationViewModelProvider)).put(PersonalInformationContentViewModel.class, ((Provider) personalInformationContentViewModelProvider)).put(BasicDataViewModel.class, ((Provider) basicDataViewModelProvider)).put(ChangePasswordViewModel.class, ((Provider) changePasswordViewModelProvider)).put(LanguageViewModel.class, ((Provider) languageViewModelProvider)).put(ChooseMultipleImageViewModel.class, ((Provider) chooseMultipleImageViewModelProvider)).put(FinancialServiceTalkViewModel.class, ((Provider) financialServiceTalkViewModelProvider)).put(StayOutReportViewModel.class, ((Provider) stayOutReportViewModelProvider)).build();
    }

    /**
     * A new map and a new factory are built on every call, so each injected fragment gets its own
     * ViewModelFactory. The providers inside it are the shared fields of this subcomponent.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(
        final ServiceRecordCustomerSignatureFragment serviceRecordCustomerSignatureFragmentParam) {
      // Each create call only wraps the parent's providers. No ViewModel or repository is built
      // here; that happens only when get() is called on the stored provider. Arguments are passed
      // in the order of the ViewModel constructor's parameters, so reordering them changes which
      // dependency lands in which parameter. Every ViewModel here takes the latest-news repository
      // provider as its last argument.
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
      // This is the only ViewModel given seedInstanceProvider, and it takes four dependencies. The
      // order must match its constructor.
      this.packageRecordManagementContentViewModelProvider = PackageRecordManagementContentViewModel_Factory.create(applicationComponentImpl.seedInstanceProvider, applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordViewModelProvider = RepairRecordViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordCreateViewModelProvider = RepairRecordCreateViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindDormRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordContentViewModelProvider = RepairRecordContentViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordCustomerSignatureViewModelProvider = ServiceRecordCustomerSignatureViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    /**
     * This continues the provider setup from initialize and is called right after it in the
     * constructor. Providers created here take dependencies only from the parent, never from
     * fields set in initialize.
     */
    private void initialize2(
        final ServiceRecordCustomerSignatureFragment serviceRecordCustomerSignatureFragmentParam) {
      this.serviceRecordViewModelProvider = ServiceRecordViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.customerCreateViewModelProvider = CustomerCreateViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.dataViewModelProvider = DataViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalViewModelProvider = PersonalViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // The personal information list and content ViewModels share the same repository provider.
      // Any state the repository holds is therefore governed by the parent, not by this
      // subcomponent.
      this.personalInformationViewModelProvider = PersonalInformationViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.personalInformationContentViewModelProvider = PersonalInformationContentViewModel_Factory.create(applicationComponentImpl.bindPersonalInformationRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.basicDataViewModelProvider = BasicDataViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(applicationComponentImpl.userServiceImplProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.languageViewModelProvider = LanguageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.chooseMultipleImageViewModelProvider = ChooseMultipleImageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // This ViewModel needs the most dependencies: the Gson and client providers, the user detail
      // helper, the dialog repository and the latest-news repository. They are passed in that
      // constructor order.
      this.financialServiceTalkViewModelProvider = FinancialServiceTalkViewModel_Factory.create(applicationComponentImpl.provideGsonProvider, applicationComponentImpl.provideClientProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsDialogRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.stayOutReportViewModelProvider = StayOutReportViewModel_Factory.create(applicationComponentImpl.bindStayOutReportRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    /**
     * This is the entry point the subcomponent interface exposes. The value returned by the
     * private helper is dropped, because the fragment passed in is mutated in place.
     */
    @Override
    public void inject(ServiceRecordCustomerSignatureFragment serviceRecordCustomerSignatureFragment) {
      injectServiceRecordCustomerSignatureFragment(serviceRecordCustomerSignatureFragment);
    }

    /**
     * This sets the fragment's members and returns the same instance it was given. A null fragment
     * is not checked for here.
     */
    private ServiceRecordCustomerSignatureFragment injectServiceRecordCustomerSignatureFragment(
        ServiceRecordCustomerSignatureFragment instance) {
      // Members are set in a fixed order: the Android injector from the parent component first,
      // then the BaseFragment fields. The fragment should only rely on these fields after inject
      // has returned.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      // Each injection gets a freshly built ViewModelFactory rather than one cached in this
      // subcomponent.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // get() is called at injection time, so the fragment receives an instance, not a provider.
      // Whether it is the same instance across fragments depends on how the parent binds it.
      BaseFragment_MembersInjector.injectUserDetailHelper(instance, applicationComponentImpl.provideUserDetailHelperProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferencesHelper(instance, applicationComponentImpl.provideSharedPreferencesHelperProvider.get());
      return instance;
    }
  }
}
