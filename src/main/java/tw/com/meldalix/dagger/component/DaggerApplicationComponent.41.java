package tw.com.meldalix.dagger.component;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Provider;

import java.util.Map;
import tw.com.meldalix.activity.BaseActivity_MembersInjector;
import tw.com.meldalix.activity.SignatureActivity;
import tw.com.meldalix.dagger.module.ActivityModules_ContributeSignatureActivity;
import tw.com.meldalix.dagger.module.ActivityModules_ContributeWelcomeActivity;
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

    private static final class WelcomeActivitySubcomponentImpl
            implements ActivityModules_ContributeWelcomeActivity.WelcomeActivitySubcomponent {
        Provider<ActivityViewModel> activityViewModelProvider;
        Provider<AnnouncementChooseViewModel> announcementChooseViewModelProvider;
    }

    /**
     * This is the per-SignatureActivity scope. It holds one provider for each ViewModel that the
     * activity's factory can create, and it injects the BaseActivity fields of the given activity.
     * All repository, helper and client providers are read from the enclosing application
     * component, not created here.
     */
    private static final class SignatureActivitySubcomponentImpl
            implements ActivityModules_ContributeSignatureActivity.SignatureActivitySubcomponent {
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
        private final SignatureActivitySubcomponentImpl signatureActivitySubcomponentImpl = this;
        /**
         * This is shared with every other subcomponent of the same application component. The
         * lifetime of the repositories and helpers is therefore decided by its providers, not by
         * this activity scope.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * The application component must be stored before either initialize call, because both
         * read its provider fields; swapping these lines would dereference a null field.
         */
        SignatureActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                SignatureActivity signatureActivityParam) {
            this.applicationComponentImpl = applicationComponentImpl;
            initialize(signatureActivityParam);
            initialize2(signatureActivityParam);
        }

        /**
         * Every one of the 37 provider fields must already be assigned when this runs.
         * ImmutableMap rejects null values, so a call made before initialize and initialize2
         * finish throws a NullPointerException. The builder also rejects duplicate keys at
         * build(), so each ViewModel class may appear once. The expected size of 37 is only a
         * capacity hint, but it should track the number of put calls. A ViewModel class left out
         * of this map has no provider in the factory, even if its provider field is set.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>
                mapOfClassOfAndProviderOfViewModel() {
            // Raw casts widen each typed provider to Provider<ViewModel> for the map
            return ImmutableMap
                    .<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(37)
                    .put(ActivityViewModel.class, (Provider) activityViewModelProvider)
                    .put(AnnouncementChooseViewModel.class, (Provider) announcementChooseViewModelProvider)
                    .put(AnnouncementViewModel.class, (Provider) announcementViewModelProvider)
                    .put(AnnouncementContentViewModel.class, (Provider) announcementContentViewModelProvider)
                    .put(CheckPermissionViewModel.class, (Provider) checkPermissionViewModelProvider)
                    .put(InternetShopViewModel.class, (Provider) internetShopViewModelProvider)
                    .put(LatestNewsFooterViewModel.class, (Provider) latestNewsFooterViewModelProvider)
                    .put(LatestNewsViewModel.class, (Provider) latestNewsViewModelProvider)
                    .put(LoginViewModel.class, (Provider) loginViewModelProvider)
                    .put(MainViewModel.class, (Provider) mainViewModelProvider)
                    .put(DiscussionRecordViewModel.class, (Provider) discussionRecordViewModelProvider)
                    .put(DiscussionRecordCreateViewModel.class, (Provider) discussionRecordCreateViewModelProvider)
                    .put(MedicalRecordCreateSearchViewModel.class, (Provider) medicalRecordCreateSearchViewModelProvider)
                    .put(MedicalRecordCreateViewModel.class, (Provider) medicalRecordCreateViewModelProvider)
                    .put(MedicalRecordSearchViewModel.class, (Provider) medicalRecordSearchViewModelProvider)
                    .put(MedicalRecordViewModel.class, (Provider) medicalRecordViewModelProvider)
                    .put(ServiceViewModel.class, (Provider) serviceViewModelProvider)
                    .put(ServiceRecordUploadImageViewModel.class, (Provider) serviceRecordUploadImageViewModelProvider)
                    .put(PackageRecordViewModel.class, (Provider) packageRecordViewModelProvider)
                    .put(PackageRecordUserContentViewModel.class, (Provider) packageRecordUserContentViewModelProvider)
                    .put(PackageRecordManagementContentViewModel.class, (Provider) packageRecordManagementContentViewModelProvider)
                    .put(RepairRecordViewModel.class, (Provider) repairRecordViewModelProvider)
                    .put(RepairRecordCreateViewModel.class, (Provider) repairRecordCreateViewModelProvider)
                    .put(RepairRecordContentViewModel.class, (Provider) repairRecordContentViewModelProvider)
                    .put(ServiceRecordCustomerSignatureViewModel.class, (Provider) serviceRecordCustomerSignatureViewModelProvider)
                    .put(ServiceRecordViewModel.class, (Provider) serviceRecordViewModelProvider)
                    .put(CustomerCreateViewModel.class, (Provider) customerCreateViewModelProvider)
                    .put(DataViewModel.class, (Provider) dataViewModelProvider)
                    .put(PersonalViewModel.class, (Provider) personalViewModelProvider)
                    .put(PersonalInformationViewModel.class, (Provider) personalInformationViewModelProvider)
                    .put(PersonalInformationContentViewModel.class, (Provider) personalInformationContentViewModelProvider)
                    .put(BasicDataViewModel.class, (Provider) basicDataViewModelProvider)
                    .put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider)
                    .put(LanguageViewModel.class, (Provider) languageViewModelProvider)
                    .put(ChooseMultipleImageViewModel.class, (Provider) chooseMultipleImageViewModelProvider)
                    .put(FinancialServiceTalkViewModel.class, (Provider) financialServiceTalkViewModelProvider)
                    .put(StayOutReportViewModel.class, (Provider) stayOutReportViewModelProvider)
                    .build();
        }

        /**
         * Each call builds a new map and a new factory around the same provider fields. Injecting
         * two activities gives them separate factories, but those factories draw from identical
         * providers.
         */
        ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * The arguments to each create call are positional and must follow that factory's
         * parameter order. Several arguments share a type, such as the latest news repository
         * provider, so swapping two of them would still compile. Only providers are wired here.
         * Each get() on a resulting provider builds a new ViewModel, and it resolves its
         * dependencies from the application-level providers at that moment.
         */
        private void initialize(final SignatureActivity signatureActivityParam) {
            this.activityViewModelProvider =
                    ActivityViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
            this.announcementChooseViewModelProvider =
                    AnnouncementChooseViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
            this.announcementViewModelProvider =
                    AnnouncementViewModel_Factory.create(
                            applicationComponentImpl.bindAnnouncementRepositoryProvider,
                            applicationComponentImpl.bindLatestNewsRepositoryProvider);
            this.announcementContentViewModelProvider =
                    AnnouncementContentViewModel_Factory.create(
                            applicationComponentImpl.bindAnnouncementRepositoryProvider,
                            applicationComponentImpl.bindLatestNewsRepositoryProvider);
            this.checkPermissionViewModelProvider =
                    CheckPermissionViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
            this.internetShopViewModelProvider =
                    InternetShopViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
            this.latestNewsFooterViewModelProvider =
                    LatestNewsFooterViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider,
                            applicationComponentImpl.bindLatestNewsRepositoryProvider);
            this.latestNewsViewModelProvider =
                    LatestNewsViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider,
                            applicationComponentImpl.bindLatestNewsRepositoryProvider);
            // Login uses the user service implementation provider, not the user repository
            // provider. The change password ViewModel below uses the same one.
            this.loginViewModelProvider =
                    LoginViewModel_Factory.create(
                            applicationComponentImpl.userServiceImplProvider,
                            applicationComponentImpl.bindLatestNewsRepositoryProvider);
            // Main and repair record list take the user repository provider, while the create and
            // content screens use the user detail helper instead.
            this.mainViewModelProvider =
                    MainViewModel_Factory.create(applicationComponentImpl.bindUserRepositoryProvider,
                            applicationComponentImpl.bindLatestNewsRepositoryProvider);
            this.discussionRecordViewModelProvider =
                    DiscussionRecordViewModel_Factory.create(applicationComponentImpl.bindDiscussionRecordRepositoryProvider,
                            applicationComponentImpl.bindLatestNewsRepositoryProvider);
            this.discussionRecordCreateViewModelProvider =
                    DiscussionRecordCreateViewModel_Factory.create(
                            applicationComponentImpl.bindDiscussionRecordRepositoryProvider,
                            applicationComponentImpl.provideUserDetailHelperProvider,
                            applicationComponentImpl.bindLatestNewsRepositoryProvider);
            this.medicalRecordCreateSearchViewModelProvider =
                    MedicalRecordCreateSearchViewModel_Factory.create(
                            applicationComponentImpl.bindResidentManageRepositoryProvider,
                            applicationComponentImpl.bindLatestNewsRepositoryProvider);
            this.medicalRecordCreateViewModelProvider =
                    MedicalRecordCreateViewModel_Factory.create(
                            applicationComponentImpl.bindMedicalRecordRepositoryProvider,
                            applicationComponentImpl.provideUserDetailHelperProvider,
                            applicationComponentImpl.bindLatestNewsRepositoryProvider);
            this.medicalRecordSearchViewModelProvider =
                    MedicalRecordSearchViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
            this.medicalRecordViewModelProvider =
                    MedicalRecordViewModel_Factory.create(applicationComponentImpl.bindMedicalRecordRepositoryProvider,
                            applicationComponentImpl.bindLatestNewsRepositoryProvider);
            this.serviceViewModelProvider =
                    ServiceViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
            this.serviceRecordUploadImageViewModelProvider =
                    ServiceRecordUploadImageViewModel_Factory.create(
                            applicationComponentImpl.bindServiceProposeRepositoryProvider,
                            applicationComponentImpl.bindLatestNewsRepositoryProvider);
            this.packageRecordViewModelProvider =
                    PackageRecordViewModel_Factory.create(
                            applicationComponentImpl.bindPackageRecordRepositoryProvider,
                            applicationComponentImpl.bindLatestNewsRepositoryProvider);
            this.packageRecordUserContentViewModelProvider =
                    PackageRecordUserContentViewModel_Factory.create(
                            applicationComponentImpl.bindPackageRecordRepositoryProvider,
                            applicationComponentImpl.bindLatestNewsRepositoryProvider);
            // Unlike the other ViewModels, this one also receives the seed instance provider from
            // the application component. It comes first, ahead of the package record repository,
            // user detail helper and latest news repository providers.
            this.packageRecordManagementContentViewModelProvider =
                    PackageRecordManagementContentViewModel_Factory.create(
                            applicationComponentImpl.seedInstanceProvider,
                            applicationComponentImpl.bindPackageRecordRepositoryProvider,
                            applicationComponentImpl.provideUserDetailHelperProvider,
                            applicationComponentImpl.bindLatestNewsRepositoryProvider);
            this.repairRecordViewModelProvider =
                    RepairRecordViewModel_Factory.create(
                            applicationComponentImpl.bindRepairRepositoryProvider,
                            applicationComponentImpl.bindUserRepositoryProvider,
                            applicationComponentImpl.bindLatestNewsRepositoryProvider);
            this.repairRecordCreateViewModelProvider =
                    RepairRecordCreateViewModel_Factory.create(
                            applicationComponentImpl.bindRepairRepositoryProvider,
                            applicationComponentImpl.bindDormRepositoryProvider,
                            applicationComponentImpl.bindLatestNewsRepositoryProvider);
            this.repairRecordContentViewModelProvider =
                    RepairRecordContentViewModel_Factory.create(
                            applicationComponentImpl.provideUserDetailHelperProvider,
                            applicationComponentImpl.bindRepairRepositoryProvider,
                            applicationComponentImpl.bindLatestNewsRepositoryProvider);
            this.serviceRecordCustomerSignatureViewModelProvider =
                    ServiceRecordCustomerSignatureViewModel_Factory.create(applicationComponentImpl.bindServiceProposeRepositoryProvider,
                            applicationComponentImpl.bindLatestNewsRepositoryProvider);
        }

        /**
         * This continues the provider setup from initialize. None of the providers here reads
         * another provider field of this class, so the split between the two methods carries no
         * ordering rule of its own. Only the combined result matters, because the map needs all 37
         * fields set.
         */
        private void initialize2(final SignatureActivity signatureActivityParam) {
            this.serviceRecordViewModelProvider =
                    ServiceRecordViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
            this.customerCreateViewModelProvider =
                    CustomerCreateViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
            this.dataViewModelProvider =
                    DataViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
            this.personalViewModelProvider =
                    PersonalViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
            this.personalInformationViewModelProvider =
                    PersonalInformationViewModel_Factory.create(
                            applicationComponentImpl.bindPersonalInformationRepositoryProvider,
                            applicationComponentImpl.bindLatestNewsRepositoryProvider);
            this.personalInformationContentViewModelProvider =
                    PersonalInformationContentViewModel_Factory.create(
                            applicationComponentImpl.bindPersonalInformationRepositoryProvider,
                            applicationComponentImpl.bindLatestNewsRepositoryProvider);
            this.basicDataViewModelProvider =
                    BasicDataViewModel_Factory.create(
                            applicationComponentImpl.provideUserDetailHelperProvider,
                            applicationComponentImpl.bindLatestNewsRepositoryProvider);
            this.changePasswordViewModelProvider =
                    ChangePasswordViewModel_Factory.create(
                            applicationComponentImpl.userServiceImplProvider,
                            applicationComponentImpl.bindLatestNewsRepositoryProvider);
            this.languageViewModelProvider =
                    LanguageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
            this.chooseMultipleImageViewModelProvider =
                    ChooseMultipleImageViewModel_Factory.create(applicationComponentImpl.bindLatestNewsRepositoryProvider);
            // This ViewModel takes the widest set of dependencies: the Gson provider, the client
            // provider, the user detail helper, and both the latest news dialog and latest news
            // repositories, in that order.
            this.financialServiceTalkViewModelProvider =
                    FinancialServiceTalkViewModel_Factory.create(
                            applicationComponentImpl.provideGsonProvider,
                            applicationComponentImpl.provideClientProvider,
                            applicationComponentImpl.provideUserDetailHelperProvider,
                            applicationComponentImpl.bindLatestNewsDialogRepositoryProvider,
                            applicationComponentImpl.bindLatestNewsRepositoryProvider);
            this.stayOutReportViewModelProvider =
                    StayOutReportViewModel_Factory.create(
                            applicationComponentImpl.bindStayOutReportRepositoryProvider,
                            applicationComponentImpl.bindLatestNewsRepositoryProvider);
        }

        /**
         * This is the entry point for each SignatureActivity instance. All field setup happens in
         * injectSignatureActivity, and its return value is discarded here.
         */
        @Override
        public void inject(SignatureActivity instance) {
            injectSignatureActivity(instance);
        }

        /**
         * The DaggerAppCompatActivity members are injected first, then the BaseActivity members.
         * The user detail and shared preferences helpers are resolved once with get() and held by
         * the activity. ViewModels are built only later, through the factory, when the activity
         * asks for them. The returned instance is the same object that was passed in.
         */
        private SignatureActivity injectSignatureActivity(SignatureActivity instance) {
            DaggerAppCompatActivity_MembersInjector
                    .injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            BaseActivity_MembersInjector.injectUserDetailHelper(instance,
                    applicationComponentImpl.provideUserDetailHelperProvider.get());
            BaseActivity_MembersInjector.injectSharedPreferencesHelper(instance,
                    applicationComponentImpl.provideSharedPreferencesHelperProvider.get());
            return instance;
        }
    }
}
