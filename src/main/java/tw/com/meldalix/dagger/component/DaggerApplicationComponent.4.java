package tw.com.meldalix.dagger.component;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import retrofit2.Retrofit;

import tw.com.meldalix.MeldaLixApplication;
import tw.com.meldalix.dagger.module.DAOModule;
import tw.com.meldalix.dagger.module.DAOModule_ProvideAnnouncementDAOFactory;
import tw.com.meldalix.dagger.module.DAOModule_ProvideDatabaseFactory;
import tw.com.meldalix.dagger.module.DAOModule_ProvideLatestNewsDAOFactory;
import tw.com.meldalix.dagger.module.DAOModule_ProvideMedicalRecordDAOFactory;
import tw.com.meldalix.dagger.module.HelperModules;
import tw.com.meldalix.dagger.module.JsonModule;
import tw.com.meldalix.dagger.module.RetrofitModule;
import tw.com.meldalix.dagger.module.RetrofitModule_ProvideAnnouncementServiceFactory;
import tw.com.meldalix.dagger.module.RetrofitModule_ProvideDiscussionRecordServiceFactory;
import tw.com.meldalix.dagger.module.RetrofitModule_ProvideDormServiceFactory;
import tw.com.meldalix.dagger.module.RetrofitModule_ProvideLatestNewsDialogServiceFactory;
import tw.com.meldalix.dagger.module.RetrofitModule_ProvideMedicalRecordServiceFactory;
import tw.com.meldalix.dagger.module.RetrofitModule_ProvidePackageRecordServiceFactory;
import tw.com.meldalix.dagger.module.RetrofitModule_ProvidePersonalInformationServiceFactory;
import tw.com.meldalix.dagger.module.RetrofitModule_ProvideRepairServiceFactory;
import tw.com.meldalix.dagger.module.RetrofitModule_ProvideResidentManageServiceFactory;
import tw.com.meldalix.dagger.module.RetrofitModule_ProvideServiceProposeServiceFactory;
import tw.com.meldalix.dagger.module.RetrofitModule_ProvideUserAccountServiceFactory;
import tw.com.meldalix.dagger.module.WebViewModule;
import tw.com.meldalix.helper.MeldaLixDatabase;
import tw.com.meldalix.helper.JsonHelper;
import tw.com.meldalix.helper.SharedPreferencesHelper;
import tw.com.meldalix.helper.UserDetailHelper;
import tw.com.meldalix.repository.AnnouncementRepository;
import tw.com.meldalix.repository.DiscussionRecordRepository;
import tw.com.meldalix.repository.DormRepository;
import tw.com.meldalix.repository.LatestNewsRepository;
import tw.com.meldalix.repository.MedicalRecordRepository;
import tw.com.meldalix.repository.PackageRecordRepository;
import tw.com.meldalix.repository.PersonalInformationRepository;
import tw.com.meldalix.repository.RepairRepository;
import tw.com.meldalix.repository.ResidentManageRepository;
import tw.com.meldalix.repository.ServiceProposeRepository;
import tw.com.meldalix.repository.UserRepository;
import tw.com.meldalix.repository.dao.AnnouncementDAO;
import tw.com.meldalix.repository.dao.LatestNewsDAO;
import tw.com.meldalix.repository.dao.MedicalRecordDAO;
import tw.com.meldalix.repository.impl.AnnouncementRepositoryImpl;
import tw.com.meldalix.repository.impl.AnnouncementRepositoryImpl_Factory;
import tw.com.meldalix.repository.impl.DiscussionRecordRepositoryImpl;
import tw.com.meldalix.repository.impl.DiscussionRecordRepositoryImpl_Factory;
import tw.com.meldalix.repository.impl.DormRepositoryImpl;
import tw.com.meldalix.repository.impl.DormRepositoryImpl_Factory;
import tw.com.meldalix.repository.impl.LatestNewsDialogRepositoryImpl;
import tw.com.meldalix.repository.impl.LatestNewsDialogRepositoryImpl_Factory;
import tw.com.meldalix.repository.impl.LatestNewsRepositoryImpl;
import tw.com.meldalix.repository.impl.LatestNewsRepositoryImpl_Factory;
import tw.com.meldalix.repository.impl.MedicalRecordRepositoryImpl;
import tw.com.meldalix.repository.impl.MedicalRecordRepositoryImpl_Factory;
import tw.com.meldalix.repository.impl.PackageRecordRepositoryImpl;
import tw.com.meldalix.repository.impl.PackageRecordRepositoryImpl_Factory;
import tw.com.meldalix.repository.impl.PersonalInformationRepositoryImpl;
import tw.com.meldalix.repository.impl.PersonalInformationRepositoryImpl_Factory;
import tw.com.meldalix.repository.impl.RepairRepositoryImpl;
import tw.com.meldalix.repository.impl.RepairRepositoryImpl_Factory;
import tw.com.meldalix.repository.impl.ResidentManageRepositoryImpl;
import tw.com.meldalix.repository.impl.ResidentManageRepositoryImpl_Factory;
import tw.com.meldalix.repository.impl.ServiceProposeRepositoryImpl;
import tw.com.meldalix.repository.impl.ServiceProposeRepositoryImpl_Factory;
import tw.com.meldalix.repository.impl.UserRepositoryImpl;
import tw.com.meldalix.repository.impl.UserRepositoryImpl_Factory;
import tw.com.meldalix.repository.service.AnnouncementService;
import tw.com.meldalix.repository.service.DiscussionRecordService;
import tw.com.meldalix.repository.service.DormService;
import tw.com.meldalix.repository.service.LatestNewsDialogService;
import tw.com.meldalix.repository.service.LatestNewsService;
import tw.com.meldalix.repository.service.MedicalRecordService;
import tw.com.meldalix.repository.service.PackageRecordService;
import tw.com.meldalix.repository.service.PersonalInformationService;
import tw.com.meldalix.repository.service.RepairService;
import tw.com.meldalix.repository.service.ResidentManageService;
import tw.com.meldalix.repository.service.ServiceProposeService;
import tw.com.meldalix.repository.service.UserService;
import tw.com.meldalix.repository.service.impl.AnnouncementServiceImpl;
import tw.com.meldalix.repository.service.impl.AnnouncementServiceImpl_Factory;
import tw.com.meldalix.repository.service.impl.DiscussionRecordServiceImpl;
import tw.com.meldalix.repository.service.impl.DiscussionRecordServiceImpl_Factory;
import tw.com.meldalix.repository.service.impl.DormServiceImpl;
import tw.com.meldalix.repository.service.impl.DormServiceImpl_Factory;
import tw.com.meldalix.repository.service.impl.LatestNewsDialogServiceImpl;
import tw.com.meldalix.repository.service.impl.LatestNewsDialogServiceImpl_Factory;
import tw.com.meldalix.repository.service.impl.LatestNewsServiceImpl;
import tw.com.meldalix.repository.service.impl.LatestNewsServiceImpl_Factory;
import tw.com.meldalix.repository.service.impl.MedicalRecordServiceImpl;
import tw.com.meldalix.repository.service.impl.MedicalRecordServiceImpl_Factory;
import tw.com.meldalix.repository.service.impl.PackageRecordServiceImpl;
import tw.com.meldalix.repository.service.impl.PackageRecordServiceImpl_Factory;
import tw.com.meldalix.repository.service.impl.PersonalInformationServiceImpl;
import tw.com.meldalix.repository.service.impl.PersonalInformationServiceImpl_Factory;
import tw.com.meldalix.repository.service.impl.RepairServiceImpl;
import tw.com.meldalix.repository.service.impl.RepairServiceImpl_Factory;
import tw.com.meldalix.repository.service.impl.ResidentManageServiceImpl;
import tw.com.meldalix.repository.service.impl.ResidentManageServiceImpl_Factory;
import tw.com.meldalix.repository.service.impl.ServiceProposeServiceImpl;
import tw.com.meldalix.repository.service.impl.ServiceProposeServiceImpl_Factory;
import tw.com.meldalix.repository.service.impl.UserServiceImpl;
import tw.com.meldalix.repository.service.impl.UserServiceImpl_Factory;

/**
 * Entry point that owns the application-wide component implementation.
 */
public final class DaggerApplicationComponent {

    /**
     * Holds every provider for the application graph. Fields wrapped with DoubleCheck.provider
     * yield one lazily created instance, using thread-safe double-checked creation. Plain factory
     * fields yield a fresh object per get().
     */
    private static final class ApplicationComponentImpl implements ApplicationComponent {

        Provider<AnnouncementDAO> provideAnnouncementDAOProvider;

        Provider<AnnouncementService> provideAnnouncementServiceProvider;

        Provider<MeldaLixDatabase> provideDatabaseProvider;

        Provider<DiscussionRecordService> provideDiscussionRecordServiceProvider;

        Provider<DormService> provideDormServiceProvider;

        Provider<LatestNewsDAO> provideLatestNewsDAOProvider;

        Provider<LatestNewsDialogService> provideLatestNewsDialogServiceProvider;

        Provider<LatestNewsService> provideLatestNewsServiceProvider;

        Provider<MedicalRecordDAO> provideMedicalRecordDAOProvider;

        Provider<MedicalRecordService> provideMedicalRecordServiceProvider;

        Provider<PackageRecordService> providePackageRecordServiceProvider;

        Provider<PersonalInformationService> providePersonalInformationServiceProvider;

        Provider<RepairService> provideRepairServiceProvider;

        Provider<ResidentManageService> provideResidentManageServiceProvider;

        Provider<Retrofit> provideRetrofitProvider;

        Provider<ServiceProposeService> provideServiceProposeServiceProvider;

        Provider<UserService> provideUserAccountServiceProvider;

        /**
         * Unscoped factory. The cached form used by consumers is bindLatestNewsRepositoryProvider.
         */
        Provider<LatestNewsRepositoryImpl> latestNewsRepositoryImplProvider;

        Provider<LatestNewsServiceImpl> latestNewsServiceImplProvider;

        Provider<UserDetailHelper> provideUserDetailHelperProvider;

        Provider<SharedPreferencesHelper> provideSharedPreferencesHelperProvider;

        Provider<AnnouncementRepositoryImpl> announcementRepositoryImplProvider;

        Provider<AnnouncementServiceImpl> announcementServiceImplProvider;

        Provider<UserRepositoryImpl> userRepositoryImplProvider;

        Provider<JsonHelper> provideJsonHelperProvider;

        Provider<DiscussionRecordRepositoryImpl> discussionRecordRepositoryImplProvider;

        Provider<DiscussionRecordServiceImpl> discussionRecordServiceImplProvider;

        Provider<ResidentManageRepositoryImpl> residentManageRepositoryImplProvider;

        Provider<ResidentManageServiceImpl> residentManageServiceImplProvider;

        Provider<MedicalRecordRepositoryImpl> medicalRecordRepositoryImplProvider;

        Provider<MedicalRecordServiceImpl> medicalRecordServiceImplProvider;

        Provider<ServiceProposeRepositoryImpl> serviceProposeRepositoryImplProvider;

        Provider<ServiceProposeServiceImpl> serviceProposeServiceImplProvider;

        Provider<PackageRecordRepositoryImpl> packageRecordRepositoryImplProvider;

        Provider<PackageRecordServiceImpl> packageRecordServiceImplProvider;

        Provider<RepairRepositoryImpl> repairRepositoryImplProvider;

        Provider<RepairServiceImpl> repairServiceImplProvider;

        Provider<DormRepositoryImpl> dormRepositoryImplProvider;

        Provider<DormServiceImpl> dormServiceImplProvider;

        Provider<PersonalInformationRepositoryImpl> personalInformationRepositoryImplProvider;

        Provider<PersonalInformationServiceImpl> personalInformationServiceImplProvider;

        Provider<LatestNewsDialogRepositoryImpl> latestNewsDialogRepositoryImplProvider;

        Provider<LatestNewsDialogServiceImpl> latestNewsDialogServiceImplProvider;

        /**
         * These bind*Provider fields are the DoubleCheck-wrapped views of the matching
         * *RepositoryImpl providers. Each hands out one repository instance for the life of this
         * component. The unwrapped *ImplProvider fields above do not cache.
         */
        Provider<AnnouncementRepository> bindAnnouncementRepositoryProvider;

        Provider<DiscussionRecordRepository> bindDiscussionRecordRepositoryProvider;

        Provider<DormRepository> bindDormRepositoryProvider;

        Provider<LatestNewsRepository> bindLatestNewsRepositoryProvider;

        Provider<MedicalRecordRepository> bindMedicalRecordRepositoryProvider;

        Provider<PackageRecordRepository> bindPackageRecordRepositoryProvider;

        Provider<PersonalInformationRepository> bindPersonalInformationRepositoryProvider;

        Provider<RepairRepository> bindRepairRepositoryProvider;

        Provider<ResidentManageRepository> bindResidentManageRepositoryProvider;

        Provider<ServiceProposeRepository> bindServiceProposeRepositoryProvider;

        Provider<UserRepository> bindUserRepositoryProvider;

        /**
         * Supplies the application instance. The database provider is the only consumer in these
         * methods.
         */
        Provider<MeldaLixApplication> seedInstanceProvider;

        Provider<UserServiceImpl> userServiceImplProvider;

        /**
         * Every factory create() call receives the current value of a provider field, not the
         * field itself. Reassigning a field later does not reach factories already built, so a
         * provider must be assigned before the line that passes it on.
         * provideUserDetailHelperProvider, provideSharedPreferencesHelperProvider,
         * provideRetrofitProvider, provideLatestNewsServiceProvider, provideJsonHelperProvider and
         * seedInstanceProvider are all read here but never assigned here. They must be set before
         * this method runs.
         */
        private void initialize3(final DAOModule daoModule, final HelperModules helperModules,
                final JsonModule jsonModule, final RetrofitModule retrofitModule,
                final WebViewModule webViewModule, final MeldaLixApplication seedInstance) {
            this.latestNewsServiceImplProvider = LatestNewsServiceImpl_Factory.create(provideUserDetailHelperProvider, provideSharedPreferencesHelperProvider, provideLatestNewsServiceProvider);
            // The database is cached once per component and built from the application seed. This
            // line must stay ahead of the three DAO providers, which capture
            // provideDatabaseProvider and would otherwise capture null. All DAOs therefore share
            // one database instance.
            this.provideDatabaseProvider = DoubleCheck.provider(DAOModule_ProvideDatabaseFactory.create(daoModule, seedInstanceProvider));
            this.provideLatestNewsDAOProvider = DoubleCheck.provider(DAOModule_ProvideLatestNewsDAOFactory.create(daoModule, provideDatabaseProvider));
            // The assignment inside the call fills latestNewsRepositoryImplProvider with the
            // unscoped factory. The field on the left holds the cached wrapper around that same
            // factory.
            this.bindLatestNewsRepositoryProvider = DoubleCheck.provider(latestNewsRepositoryImplProvider = LatestNewsRepositoryImpl_Factory.create(latestNewsServiceImplProvider, provideLatestNewsDAOProvider));
            // Each Retrofit-backed service is cached separately, but all are built from the one
            // provideRetrofitProvider. That provider has to be non-null before this point.
            this.provideAnnouncementServiceProvider = DoubleCheck.provider(RetrofitModule_ProvideAnnouncementServiceFactory.create(retrofitModule, provideRetrofitProvider));
            this.announcementServiceImplProvider = AnnouncementServiceImpl_Factory.create(provideUserDetailHelperProvider, provideSharedPreferencesHelperProvider, provideAnnouncementServiceProvider);
            this.provideAnnouncementDAOProvider = DoubleCheck.provider(DAOModule_ProvideAnnouncementDAOFactory.create(daoModule, provideDatabaseProvider));
            this.bindAnnouncementRepositoryProvider = DoubleCheck.provider(announcementRepositoryImplProvider = AnnouncementRepositoryImpl_Factory.create(announcementServiceImplProvider, provideAnnouncementDAOProvider));
            this.provideUserAccountServiceProvider = DoubleCheck.provider(RetrofitModule_ProvideUserAccountServiceFactory.create(retrofitModule, provideRetrofitProvider));
            // The nested assignment stores the unscoped UserServiceImpl factory in
            // userServiceImplProvider. It also hands that factory to the repository factory. get()
            // on userServiceImplProvider or userRepositoryImplProvider builds a new object each
            // time. Only bindUserRepositoryProvider returns the one cached repository. The same
            // pattern applies to each chained bind line below.
            this.bindUserRepositoryProvider = DoubleCheck.provider(userRepositoryImplProvider = UserRepositoryImpl_Factory.create(userServiceImplProvider = UserServiceImpl_Factory.create(provideUserDetailHelperProvider, provideSharedPreferencesHelperProvider, provideUserAccountServiceProvider)));
            this.provideDiscussionRecordServiceProvider = DoubleCheck.provider(RetrofitModule_ProvideDiscussionRecordServiceFactory.create(retrofitModule, provideRetrofitProvider));
            this.bindDiscussionRecordRepositoryProvider = DoubleCheck.provider(discussionRecordRepositoryImplProvider = DiscussionRecordRepositoryImpl_Factory.create(discussionRecordServiceImplProvider = DiscussionRecordServiceImpl_Factory.create(provideUserDetailHelperProvider, provideSharedPreferencesHelperProvider, provideDiscussionRecordServiceProvider)));
            this.provideResidentManageServiceProvider = DoubleCheck.provider(RetrofitModule_ProvideResidentManageServiceFactory.create(retrofitModule, provideRetrofitProvider));
            this.bindResidentManageRepositoryProvider = DoubleCheck.provider(residentManageRepositoryImplProvider = ResidentManageRepositoryImpl_Factory.create(residentManageServiceImplProvider = ResidentManageServiceImpl_Factory.create(provideUserDetailHelperProvider, provideSharedPreferencesHelperProvider, provideResidentManageServiceProvider)));
            this.provideMedicalRecordServiceProvider = DoubleCheck.provider(RetrofitModule_ProvideMedicalRecordServiceFactory.create(retrofitModule, provideRetrofitProvider));
            // The medical record service is the only one here that also takes the JSON helper. It
            // is assigned in initialize3 but consumed by its repository in initialize4.
            this.medicalRecordServiceImplProvider = MedicalRecordServiceImpl_Factory.create(provideUserDetailHelperProvider, provideSharedPreferencesHelperProvider, provideMedicalRecordServiceProvider, provideJsonHelperProvider);
            // Shares the cached database with the announcement and latest-news DAOs. Its
            // repository is built only after initialize4 starts.
            this.provideMedicalRecordDAOProvider = DoubleCheck.provider(DAOModule_ProvideMedicalRecordDAOFactory.create(daoModule, provideDatabaseProvider));
        }

        /**
         * Continues the wiring begun in initialize3 and depends on fields that initialize3 sets.
         * Each chained line assigns the Retrofit service first and then the repository that
         * captures it. Swapping the two lines would pass a null provider.
         */
        private void initialize4(final DAOModule daoModule, final HelperModules helperModules,
                final JsonModule jsonModule, final RetrofitModule retrofitModule,
                final WebViewModule webViewModule, final MeldaLixApplication seedInstance) {
            // Reads medicalRecordServiceImplProvider and provideMedicalRecordDAOProvider, which
            // initialize3 assigns. initialize3 must therefore run before initialize4, or both
            // arguments are captured as null.
            this.bindMedicalRecordRepositoryProvider = DoubleCheck.provider(medicalRecordRepositoryImplProvider = MedicalRecordRepositoryImpl_Factory.create(medicalRecordServiceImplProvider, provideMedicalRecordDAOProvider));
            this.provideServiceProposeServiceProvider = DoubleCheck.provider(RetrofitModule_ProvideServiceProposeServiceFactory.create(retrofitModule, provideRetrofitProvider));
            this.bindServiceProposeRepositoryProvider = DoubleCheck.provider(serviceProposeRepositoryImplProvider = ServiceProposeRepositoryImpl_Factory.create(serviceProposeServiceImplProvider = ServiceProposeServiceImpl_Factory.create(provideUserDetailHelperProvider, provideSharedPreferencesHelperProvider, provideServiceProposeServiceProvider)));
            this.providePackageRecordServiceProvider = DoubleCheck.provider(RetrofitModule_ProvidePackageRecordServiceFactory.create(retrofitModule, provideRetrofitProvider));
            this.bindPackageRecordRepositoryProvider = DoubleCheck.provider(packageRecordRepositoryImplProvider = PackageRecordRepositoryImpl_Factory.create(packageRecordServiceImplProvider = PackageRecordServiceImpl_Factory.create(provideUserDetailHelperProvider, provideSharedPreferencesHelperProvider, providePackageRecordServiceProvider)));
            this.provideRepairServiceProvider = DoubleCheck.provider(RetrofitModule_ProvideRepairServiceFactory.create(retrofitModule, provideRetrofitProvider));
            this.bindRepairRepositoryProvider = DoubleCheck.provider(repairRepositoryImplProvider = RepairRepositoryImpl_Factory.create(repairServiceImplProvider = RepairServiceImpl_Factory.create(provideUserDetailHelperProvider, provideSharedPreferencesHelperProvider, provideRepairServiceProvider)));
            this.provideDormServiceProvider = DoubleCheck.provider(RetrofitModule_ProvideDormServiceFactory.create(retrofitModule, provideRetrofitProvider));
            this.bindDormRepositoryProvider = DoubleCheck.provider(dormRepositoryImplProvider = DormRepositoryImpl_Factory.create(dormServiceImplProvider = DormServiceImpl_Factory.create(provideUserDetailHelperProvider, provideSharedPreferencesHelperProvider, provideDormServiceProvider)));
            this.providePersonalInformationServiceProvider = DoubleCheck.provider(RetrofitModule_ProvidePersonalInformationServiceFactory.create(retrofitModule, provideRetrofitProvider));
            this.bindPersonalInformationRepositoryProvider = DoubleCheck.provider(personalInformationRepositoryImplProvider = PersonalInformationRepositoryImpl_Factory.create(personalInformationServiceImplProvider = PersonalInformationServiceImpl_Factory.create(provideUserDetailHelperProvider, provideSharedPreferencesHelperProvider, providePersonalInformationServiceProvider)));
            this.provideLatestNewsDialogServiceProvider = DoubleCheck.provider(RetrofitModule_ProvideLatestNewsDialogServiceFactory.create(retrofitModule, provideRetrofitProvider));
            // Unlike every other repository here, this one is not wrapped in DoubleCheck. Each
            // get() builds a new LatestNewsDialogRepositoryImpl and, through the unscoped factory
            // inside it, a new LatestNewsDialogServiceImpl. Only the Retrofit service underneath
            // is shared.
            this.latestNewsDialogRepositoryImplProvider = LatestNewsDialogRepositoryImpl_Factory.create(latestNewsDialogServiceImplProvider = LatestNewsDialogServiceImpl_Factory.create(provideUserDetailHelperProvider, provideSharedPreferencesHelperProvider, provideLatestNewsDialogServiceProvider));
        }
    }
}
