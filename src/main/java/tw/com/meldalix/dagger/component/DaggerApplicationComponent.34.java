package tw.com.meldalix.dagger.component;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

import java.util.Map;
import tw.com.meldalix.dagger.module.FragmentModules_ContributeAnnouncementChooseFragment;
import tw.com.meldalix.dagger.module.FragmentModules_ContributeAnnouncementFragment;
import tw.com.meldalix.factory.ViewModelFactory;
import tw.com.meldalix.fragment.AnnouncementFragment;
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
 * Wires the dependency graph. Each subcomponent holds one provider per ViewModel and exposes them
 * to fragments through a single class-keyed factory.
 */
@SuppressWarnings("ALL")
public final class DaggerApplicationComponent {
  private static final class AnnouncementChooseFragmentSubcomponentImpl
      implements FragmentModules_ContributeAnnouncementChooseFragment.AnnouncementChooseFragmentSubcomponent {
    Provider<ActivityViewModel> activityViewModelProvider;
  }

  /**
   * Injection graph for one AnnouncementFragment. Every ViewModel provider lives here, so a
   * fragment can ask the shared factory for any of the 37 registered ViewModel classes, not only
   * the announcement ones.
   */
  private static final class AnnouncementFragmentSubcomponentImpl
      implements FragmentModules_ContributeAnnouncementFragment.AnnouncementFragmentSubcomponent {
    /**
     * Builds all providers eagerly, so inject() finds every field set. The fragment instance is
     * passed through but none of the shown provider wiring reads it.
     */
    AnnouncementFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, AnnouncementFragment instance) {
      // Must be assigned before initialize runs. Both initialize methods dereference
      // applicationComponentImpl, and a null here would throw a NullPointerException from the
      // constructor.
      this.applicationComponentImpl = applicationComponentImpl;

      // The two halves have no ordering dependency on each other. Each reads only parent-level
      // providers and writes its own fields, so either can run first, but both must finish before
      // inject() is called.
      initialize(instance);
      initialize2(instance);

    }

    private final ApplicationComponentImpl applicationComponentImpl;

    private final AnnouncementFragmentSubcomponentImpl announcementFragmentSubcomponentImpl = this;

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
     * Creates the first 25 of the 37 ViewModel providers. Arguments are positional and must follow
     * each factory's create() parameter order, which a mismatch of the same provider type would
     * not reveal at compile time.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AnnouncementFragment instance) {
      // Every ViewModel in this graph receives the latest-news repository provider, usually as the
      // last argument. Removing that binding from the parent breaks every line below.
      this.activityViewModelProvider = ActivityViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementChooseViewModelProvider = AnnouncementChooseViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementViewModelProvider = AnnouncementViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.announcementContentViewModelProvider = AnnouncementContentViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.checkPermissionViewModelProvider = CheckPermissionViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.internetShopViewModelProvider = InternetShopViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
      // Both parameters take the same latest-news binding, so the footer ViewModel is handed that
      // provider twice.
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
      // This is the only ViewModel here that also takes seedInstanceProvider. Moving it into a
      // graph whose parent lacks that field will not compile.
      this.packageRecordManagementContentViewModelProvider = PackageRecordManagementContentViewModel_Factory.create(applicationComponentImpl.seedInstanceProvider, applicationComponentImpl.bindPackageRecordRepositoryProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordViewModelProvider = RepairRecordViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindUserRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordCreateViewModelProvider = RepairRecordCreateViewModel_Factory.create(applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindDormRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.repairRecordContentViewModelProvider = RepairRecordContentViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindRepairRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.serviceRecordCustomerSignatureViewModelProvider = ServiceRecordCustomerSignatureViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    /**
     * Creates the remaining 12 providers, bringing the total to 37. That total must stay in step
     * with the entries placed in the map below.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final AnnouncementFragment instance) {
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
      // This is the widest constructor in the graph, with five positional providers. It is also
      // the only one that uses the Gson, client and latest-news dialog bindings.
      this.financialServiceTalkViewModelProvider = FinancialServiceTalkViewModel_Factory.create(applicationComponentImpl.provideGsonProvider, applicationComponentImpl.provideClientProvider, applicationComponentImpl.provideUserDetailHelperProvider, applicationComponentImpl.bindLatestNewsDialogRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
      this.stayOutReportViewModelProvider = StayOutReportViewModel_Factory.create(applicationComponentImpl.bindStayOutReportRepositoryProvider, applicationComponentImpl.bindLatestNewsRepositoryProvider);
    }

    /**
     * Entry point used by the Android injector. It discards the instance returned by the helper.
     */
    @Override
    public void inject(AnnouncementFragment instance) {
      injectAnnouncementFragment(instance);
    }

    /**
     * Sets the AndroidInjector first and then the BaseFragment members. The UserDetailHelper and
     * SharedPreferencesHelper are resolved with get() at this moment, so the fragment keeps
     * whatever those providers return at injection time.
     */
    private AnnouncementFragment injectAnnouncementFragment(AnnouncementFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      // Each inject call builds a new ViewModelFactory and a new map. The providers inside them
      // are the ones created once in the constructor.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BaseFragment_MembersInjector.injectUserDetailHelper(instance, applicationComponentImpl.provideUserDetailHelperProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferencesHelper(instance, applicationComponentImpl.provideSharedPreferencesHelperProvider.get());
      return instance;
    }

    /**
     * Maps each ViewModel class to its provider, which lets ViewModelFactory look a ViewModel up
     * by class. A class left out here cannot be obtained through the factory even if its provider
     * field is set.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw casts are needed because a Provider of ActivityViewModel is not a Provider of
      // ViewModel under Java generics, so each typed provider is widened to fit the map's value
      // type. The expected size of 37 is only a capacity hint and does not cap the map. Guava's
      // build() throws IllegalArgumentException on a duplicate class key, so a ViewModel added
      // twice fails at injection time rather than replacing the earlier entry. Insertion order is
      // preserved.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(37).put(ActivityViewModel.class, (javax.inject.Provider) activityViewModelProvider).put(AnnouncementChooseViewModel.class, (javax.inject.Provider) announcementChooseViewModelProvider).put(AnnouncementViewModel.class, (javax.inject.Provider) announcementViewModelProvider).put(AnnouncementContentViewModel.class, (javax.inject.Provider) announcementContentViewModelProvider).put(CheckPermissionViewModel.class, (javax.inject.Provider) checkPermissionViewModelProvider).put(InternetShopViewModel.class, (javax.inject.Provider) internetShopViewModelProvider).put(LatestNewsFooterViewModel.class, (javax.inject.Provider) latestNewsFooterViewModelProvider).put(LatestNewsViewModel.class, (javax.inject.Provider) latestNewsViewModelProvider).put(LoginViewModel.class, (javax.inject.Provider) loginViewModelProvider).put(MainViewModel.class, (javax.inject.Provider) mainViewModelProvider).put(DiscussionRecordViewModel.class, (javax.inject.Provider) discussionRecordViewModelProvider).put(DiscussionRecordCreateViewModel.class, (javax.inject.Provider) discussionRecordCreateViewModelProvider).put(MedicalRecordCreateSearchViewModel.class, (javax.inject.Provider) medicalRecordCreateSearchViewModelProvider).put(MedicalRecordCreateViewModel.class, (javax.inject.Provider) medicalRecordCreateViewModelProvider).put(MedicalRecordSearchViewModel.class, (javax.inject.Provider) medicalRecordSearchViewModelProvider).put(MedicalRecordViewModel.class, (javax.inject.Provider) medicalRecordViewModelProvider).put(ServiceViewModel.class, (javax.inject.Provider) serviceViewModelProvider).put(ServiceRecordUploadImageViewModel.class, (javax.inject.Provider) serviceRecordUploadImageViewModelProvider).put(PackageRecordViewModel.class, (javax.inject.Provider) packageRecordViewModelProvider).put(PackageRecordUserContentViewModel.class, (javax.inject.Provider) packageRecordUserContentViewModelProvider).put(PackageRecordManagementContentViewModel.class, (javax.inject.Provider) packageRecordManagementContentViewModelProvider).put(RepairRecordViewModel.class, (javax.inject.Provider) repairRecordViewModelProvider).put(RepairRecordCreateViewModel.class, (javax.inject.Provider) repairRecordCreateViewModelProvider).put(RepairRecordContentViewModel.class, (javax.inject.Provider) repairRecordContentViewModelProvider).put(ServiceRecordCustomerSignatureViewModel.class, (javax.inject.Provider) serviceRecordCustomerSignatureViewModelProvider).put(ServiceRecordViewModel.class, (javax.inject.Provider) serviceRecordViewModelProvider).put(CustomerCreateViewModel.class, (javax.inject.Provider) customerCreateViewModelProvider).put(DataViewModel.class, (javax.inject.Provider) dataViewModelProvider).put(PersonalViewModel.class, (javax.inject.Provider) personalViewModelProvider).put(PersonalInformationViewModel.class, (javax.inject.Provider) personalInformationViewModelProvider).put(PersonalInformationContentViewModel.class, (javax.inject.Provider) personalInformationContentViewModelProvider).put(BasicDataViewModel.class, (javax.inject.Provider) basicDataViewModelProvider).put(ChangePasswordViewModel.class, (javax.inject.Provider) changePasswordViewModelProvider).put(LanguageViewModel.class, (javax.inject.Provider) languageViewModelProvider).put(ChooseMultipleImageViewModel.class, (javax.inject.Provider) chooseMultipleImageViewModelProvider).put(FinancialServiceTalkViewModel.class, (javax.inject.Provider) financialServiceTalkViewModelProvider).put(StayOutReportViewModel.class, (javax.inject.Provider) stayOutReportViewModelProvider).build();
    }

    /**
     * Not cached. Each call wraps a newly built immutable map, so two fragments injected by this
     * graph never share a factory object.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

}
