/*
 * Maps each repository interface to its implementation class with Binds methods, so anything that
 * injects the interface receives the implementation. Binds adds no construction code, so each
 * implementation type must itself be injectable, for example through an Inject constructor. Every
 * binding is Singleton-scoped, so all requesters of an interface in the component share one
 * implementation instance. The module is abstract because it contains only abstract binding
 * declarations.
 */
package tw.com.meldalix.dagger.module;

import dagger.Binds;
import dagger.Module;

import javax.inject.Singleton;

import tw.com.meldalix.repository.AnnouncementRepository;
import tw.com.meldalix.repository.BannerRepository;
import tw.com.meldalix.repository.DiscussionRecordRepository;
import tw.com.meldalix.repository.DormRepository;
import tw.com.meldalix.repository.FacilityRepairRepository;
import tw.com.meldalix.repository.LatestNewsDialogRepository;
import tw.com.meldalix.repository.LatestNewsRepository;
import tw.com.meldalix.repository.MedicalRecordRepository;
import tw.com.meldalix.repository.PackageRecordRepository;
import tw.com.meldalix.repository.PersonalInformationRepository;
import tw.com.meldalix.repository.RepairRepository;
import tw.com.meldalix.repository.ResidentManageRepository;
import tw.com.meldalix.repository.ServiceProposeRepository;
import tw.com.meldalix.repository.StayOutRepository;
import tw.com.meldalix.repository.UserRepository;
import tw.com.meldalix.repository.impl.AnnouncementRepositoryImpl;
import tw.com.meldalix.repository.impl.BannerRepositoryImpl;
import tw.com.meldalix.repository.impl.DiscussionRecordRepositoryImpl;
import tw.com.meldalix.repository.impl.DormRepositoryImpl;
import tw.com.meldalix.repository.impl.FacilityRepairRepositoryImpl;
import tw.com.meldalix.repository.impl.LatestNewsDialogRepositoryImpl;
import tw.com.meldalix.repository.impl.LatestNewsRepositoryImpl;
import tw.com.meldalix.repository.impl.MedicalRecordRepositoryImpl;
import tw.com.meldalix.repository.impl.PackageRecordRepositoryImpl;
import tw.com.meldalix.repository.impl.PersonalInformationRepositoryImpl;
import tw.com.meldalix.repository.impl.RepairRepositoryImpl;
import tw.com.meldalix.repository.impl.ResidentManageRepositoryImpl;
import tw.com.meldalix.repository.impl.ServiceProposeRepositoryImpl;
import tw.com.meldalix.repository.impl.StayOutRepositoryImpl;
import tw.com.meldalix.repository.impl.UserRepositoryImpl;

@Module
public abstract class RepositoryModule {
    /**
     * The Singleton scope applies to the interface binding. Injecting UserRepositoryImpl directly
     * can still give a separate instance unless that class is scoped itself.
     */
    @Binds
    @Singleton
    abstract UserRepository bindUserRepository(UserRepositoryImpl userRepositoryImplement);

    /**
     * Like every binding here, the parameter type must be a subtype of the return type, or the
     * build fails.
     */
    @Binds
    @Singleton
    abstract AnnouncementRepository bindAnnouncementRepository(AnnouncementRepositoryImpl announcementRepositoryImplement);

    @Binds
    @Singleton
    abstract BannerRepository bindBannerRepository(BannerRepositoryImpl bannerRepositoryImplement);

    /**
     * Each interface can be bound only once in the component; a second binding for DormRepository
     * would be a duplicate-binding error.
     */
    @Binds
    @Singleton
    abstract DormRepository bindDormRepository(DormRepositoryImpl dormRepositoryImplement);

    @Binds
    @Singleton
    abstract LatestNewsRepository bindLatestNewsRepository(LatestNewsRepositoryImpl latestNewsRepositoryImplement);

    @Binds
    @Singleton
    abstract LatestNewsDialogRepository bindLatestNewsDialogRepository(LatestNewsDialogRepositoryImpl latestNewsDialogRepositoryImplement);

    /**
     * The parameter name does not affect the binding; only the parameter and return types form the
     * key.
     */
    @Binds
    @Singleton
    abstract PersonalInformationRepository bindPersonalInformationRepository(PersonalInformationRepositoryImpl personalInformationRepositoryImplement);

    @Binds
    @Singleton
    abstract MedicalRecordRepository bindMedicalRecordRepository(MedicalRecordRepositoryImpl medicalRecordRepositoryImplement);

    @Binds
    @Singleton
    abstract FacilityRepairRepository bindFacilityRepairRepository(FacilityRepairRepositoryImpl facilityRepairRepositoryImplement);

    @Binds
    @Singleton
    abstract RepairRepository bindRepairRepository(RepairRepositoryImpl repairRepositoryImplement);

    /**
     * The method name says StayOutReport, but the key is StayOutRepository, bound to
     * StayOutRepositoryImpl.
     */
    @Binds
    @Singleton
    abstract StayOutRepository bindStayOutReportRepository(StayOutRepositoryImpl stayOutReportRepositoryImplement);

    /**
     * Singleton scope gives the whole application one ResidentManageRepositoryImpl behind this
     * interface.
     */
    @Binds
    @Singleton
    abstract ResidentManageRepository bindResidentManageRepository(ResidentManageRepositoryImpl residentManageRepositoryImplement);

    /**
     * As with the others, DiscussionRecordRepositoryImpl must be constructible by Dagger for this
     * binding to resolve.
     */
    @Binds
    @Singleton
    abstract DiscussionRecordRepository bindDiscussionRecordRepository(DiscussionRecordRepositoryImpl discussionRecordRepositoryImplement);


    /**
     * The shared instance is created on first request, not when the component is built.
     */
    @Binds
    @Singleton
    abstract ServiceProposeRepository bindServiceProposeRepository(ServiceProposeRepositoryImpl serviceProposeRepositoryImplement);

    /**
     * PackageRecordRepository requesters share one scoped PackageRecordRepositoryImpl per
     * component.
     */
    @Binds
    @Singleton
    abstract PackageRecordRepository bindPackageRecordRepository(PackageRecordRepositoryImpl packageRecordRepositoryImplement);
}
