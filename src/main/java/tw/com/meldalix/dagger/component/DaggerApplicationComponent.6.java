package tw.com.meldalix.dagger.component;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Provider;
import tw.com.meldalix.dagger.module.FragmentModules_ContributeFinancialServiceTalkFragment;
import tw.com.meldalix.dagger.module.FragmentModules_ContributeStayOutReportFragment;
import tw.com.meldalix.fragment.BaseFragment_MembersInjector;
import tw.com.meldalix.fragment.FinancialServiceTalkFragment;
import tw.com.meldalix.fragment.StayOutReportFragment;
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
 * Holds one subcomponent per fragment. Each builds its own set of view-model providers out of the
 * providers the application component shares, so a new view model or repository binding has to be
 * added to every subcomponent.
 */
public final class DaggerApplicationComponent {

    /**
     * Subcomponent for StayOutReportFragment. It owns the view-model providers that this
     * fragment's injection uses.
     */
    private static final class StayOutReportFragmentSubcomponentImpl
            implements FragmentModules_ContributeStayOutReportFragment.StayOutReportFragmentSubcomponent {
        /**
         * These provider fields are not final because the initialize methods fill them after
         * construction, not at declaration. Until both methods have run, a field left unset is
         * null.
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
         * Every repository, helper, Gson and client provider below is read from here. It must be
         * set before initialize runs.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * No factory here reads another provider field of this class, only the application
         * component's providers, so the order of these lines does not matter. Each create call
         * keeps providers, not instances, so no repository or view model is built during this
         * method.
         */
        private void initialize(final StayOutReportFragment fragment) {
            activityViewModelProvider = ActivityViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
            announcementChooseViewModelProvider = AnnouncementChooseViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
            // Factory arguments are positional and must follow the order the factory's create
            // method declares. Two providers of compatible types put in swapped order would still
            // compile but hand each parameter the other's value.
            announcementViewModelProvider = AnnouncementViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider,
                    applicationComponentImpl.bindLatestNewsRepositoryProvider);
            announcementContentViewModelProvider = AnnouncementContentViewModel_Factory.create(applicationComponentImpl.bindAnnouncementRepositoryProvider,
                    applicationComponentImpl.bindLatestNewsRepositoryProvider);
            checkPermissionViewModelProvider = CheckPermissionViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
            internetShopViewModelProvider = InternetShopViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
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
            // This one takes four providers, with the application component's seed instance first.
            // Keep it in that position when editing.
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
            // Unlike its siblings, the user detail helper comes first here. The order follows this
            // factory's signature, not a shared pattern.
            repairRecordContentViewModelProvider = RepairRecordContentViewModel_Factory.create(applicationComponentImpl.provideUserDetailHelperProvider,
                    applicationComponentImpl.bindRepairRepositoryProvider,
                    applicationComponentImpl.bindLatestNewsRepositoryProvider);
            serviceRecordCustomerSignatureViewModelProvider = ServiceRecordCustomerSignatureViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider,
                    applicationComponentImpl.bindLatestNewsRepositoryProvider);
        }

        /**
         * Continues initialize. Between the two methods every provider field of this class is
         * assigned once; a field that neither assigns stays null.
         */
        private void initialize2(final StayOutReportFragment fragment) {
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
            // Five providers in a fixed order: Gson, client, user detail helper, the dialog
            // repository, then the latest-news repository. Only this view model takes Gson and the
            // client directly.
            financialServiceTalkViewModelProvider = FinancialServiceTalkViewModel_Factory.create(applicationComponentImpl.provideGsonProvider,
                    applicationComponentImpl.provideClientProvider,
                    applicationComponentImpl.provideUserDetailHelperProvider,
                    applicationComponentImpl.bindLatestNewsDialogRepositoryProvider,
                    applicationComponentImpl.bindLatestNewsRepositoryProvider);
            stayOutReportViewModelProvider = StayOutReportViewModel_Factory.create(applicationComponentImpl.bindStayOutReportRepositoryProvider,
                    applicationComponentImpl.bindLatestNewsRepositoryProvider);
        }

        /**
         * dagger.android calls this for each StayOutReportFragment it injects, so the fragment's
         * fields are filled per instance, not once per process.
         */
        @Override
        public void inject(StayOutReportFragment instance) {
            injectStayOutReportFragment(instance);
        }

        /**
         * Members are injected in inheritance order. DaggerFragment's Android injector goes in
         * first, then the BaseFragment fields. The fragment is injected in place, and the same
         * object is returned.
         */
        private StayOutReportFragment injectStayOutReportFragment(StayOutReportFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                    applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            // viewModelFactory() is called on every injection, so each fragment instance receives
            // the result of its own call.
            BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            // get() runs now, so the fragment stores the resolved helper rather than a provider.
            // Whether fragments share one instance depends on how the application component scopes
            // this binding.
            BaseFragment_MembersInjector.injectUserDetailHelper(instance,
                    applicationComponentImpl.provideUserDetailHelperProvider.get());
            // Resolved at injection time, like the user detail helper above.
            BaseFragment_MembersInjector.injectSharedPreferencesHelper(instance,
                    applicationComponentImpl.provideSharedPreferencesHelperProvider.get());
            // inject ignores this return value. Callers only rely on the fields set on the
            // instance.
            return instance;
        }
    }

    /**
     * Subcomponent for FinancialServiceTalkFragment. It has the same provider field layout as the
     * stay-out report subcomponent, with the fields filled the same way in its constructor.
     */
    private static final class FinancialServiceTalkFragmentSubcomponentImpl
            implements FragmentModules_ContributeFinancialServiceTalkFragment.FinancialServiceTalkFragmentSubcomponent {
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
         * This field is a reference to this same object. It is final and assigned at declaration,
         * so it is set before the constructor body runs.
         */
        private final FinancialServiceTalkFragmentSubcomponentImpl financialServiceTalkFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponentImpl;

        FinancialServiceTalkFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                FinancialServiceTalkFragment fragment) {
            // Must be assigned before initialize is called, since the initializers read the
            // application component's providers through this field. Moving it after those calls
            // would leave it null when they run.
            this.applicationComponentImpl = applicationComponentImpl;
            // initialize runs first, then initialize2, and both run before the constructor
            // returns. As a result, a constructed subcomponent has all its provider fields
            // assigned before inject can be called on it.
            initialize(fragment);
            initialize2(fragment);
        }
    }
}
