/*
 * Registers the app's ViewModel classes with Dagger so that each can be obtained by its class.
 * Each @Binds @IntoMap method adds one entry to a Dagger map whose key is the class given to
 * @ViewModelKey and whose value is the bound ViewModel. The first method binds ViewModelFactory as
 * the ViewModelProvider.Factory that the graph hands out. The class is abstract and holds no
 * state: Dagger reads only the annotations and signatures and never calls these methods. The map
 * can be injected with values or with providers, so a consumer can build a ViewModel only when its
 * class is asked for.
 */
package tw.com.meldalix.dagger.module;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import javax.inject.Singleton;

import tw.com.meldalix.annotation.ViewModelKey;
import tw.com.meldalix.factory.ViewModelFactory;
import tw.com.meldalix.viewmodel.ActivityViewModel;
import tw.com.meldalix.viewmodel.AnnouncementChooseViewModel;
import tw.com.meldalix.viewmodel.AnnouncementContentViewModel;
import tw.com.meldalix.viewmodel.AnnouncementViewModel;
import tw.com.meldalix.viewmodel.BasicDataViewModel;
import tw.com.meldalix.viewmodel.ChangePasswordViewModel;
import tw.com.meldalix.viewmodel.CheckPermissionViewModel;
import tw.com.meldalix.viewmodel.ChooseMultipleImageViewModel;
import tw.com.meldalix.viewmodel.CustomerCreateViewModel;
import tw.com.meldalix.viewmodel.DataViewModel;
import tw.com.meldalix.viewmodel.DiscussionRecordCreateViewModel;
import tw.com.meldalix.viewmodel.DiscussionRecordViewModel;
import tw.com.meldalix.viewmodel.FinancialServiceTalkViewModel;
import tw.com.meldalix.viewmodel.InternetShopViewModel;
import tw.com.meldalix.viewmodel.LanguageViewModel;
import tw.com.meldalix.viewmodel.LatestNewsFooterViewModel;
import tw.com.meldalix.viewmodel.LatestNewsViewModel;
import tw.com.meldalix.viewmodel.LoginViewModel;
import tw.com.meldalix.viewmodel.MainViewModel;
import tw.com.meldalix.viewmodel.MedicalRecordCreateSearchViewModel;
import tw.com.meldalix.viewmodel.MedicalRecordCreateViewModel;
import tw.com.meldalix.viewmodel.MedicalRecordSearchViewModel;
import tw.com.meldalix.viewmodel.MedicalRecordViewModel;
import tw.com.meldalix.viewmodel.PackageRecordManagementContentViewModel;
import tw.com.meldalix.viewmodel.PackageRecordUserContentViewModel;
import tw.com.meldalix.viewmodel.PackageRecordViewModel;
import tw.com.meldalix.viewmodel.PersonalInformationContentViewModel;
import tw.com.meldalix.viewmodel.PersonalInformationViewModel;
import tw.com.meldalix.viewmodel.PersonalViewModel;
import tw.com.meldalix.viewmodel.RepairRecordContentViewModel;
import tw.com.meldalix.viewmodel.RepairRecordCreateViewModel;
import tw.com.meldalix.viewmodel.RepairRecordViewModel;
import tw.com.meldalix.viewmodel.ServiceRecordCustomerSignatureViewModel;
import tw.com.meldalix.viewmodel.ServiceRecordUploadImageViewModel;
import tw.com.meldalix.viewmodel.ServiceRecordViewModel;
import tw.com.meldalix.viewmodel.ServiceViewModel;
import tw.com.meldalix.viewmodel.StayOutReportViewModel;

/**
 * 綁定所有的 ViewModel 關係
 */

@dagger.Module
public abstract class ViewModelModule {

    @Binds
    @Singleton
    abstract ViewModelProvider.Factory bindViewModelFactory(ViewModelFactory factory);

    @Binds
    @IntoMap
    @ViewModelKey(ActivityViewModel.class)
    abstract ViewModel bindActivityViewModel(ActivityViewModel activityViewModel);

    /**
     * Dagger does not check the key against the parameter type, so the two must be kept identical
     * by hand. With a mismatch, a lookup by the key class would return an instance of the other
     * class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AnnouncementChooseViewModel.class)
    abstract ViewModel bindAnnouncementChooseViewModel(AnnouncementChooseViewModel announcementChooseViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AnnouncementContentViewModel.class)
    abstract ViewModel bindAnnouncementContentViewModel(AnnouncementContentViewModel announcementContentViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AnnouncementViewModel.class)
    abstract ViewModel bindAnnouncementViewModel(AnnouncementViewModel announcementViewModel);

    /**
     * Dagger rejects two entries with the same key when it builds the graph, so each class may
     * appear in only one binding here.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BasicDataViewModel.class)
    abstract ViewModel bindBasicDataViewModel(BasicDataViewModel basicDataViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ChangePasswordViewModel.class)
    abstract ViewModel bindChangePasswordViewModel(ChangePasswordViewModel changePasswordViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CheckPermissionViewModel.class)
    abstract ViewModel bindCheckPermissionViewModel(CheckPermissionViewModel checkPermissionViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ChooseMultipleImageViewModel.class)
    abstract ViewModel bindChooseMultipleImageViewModel(ChooseMultipleImageViewModel chooseMultipleImageViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CustomerCreateViewModel.class)
    abstract ViewModel bindCustomerCreateViewModel(CustomerCreateViewModel customerCreateViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(DataViewModel.class)
    abstract ViewModel bindDataViewModel(DataViewModel dataViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(DiscussionRecordCreateViewModel.class)
    abstract ViewModel bindDiscussionRecordCreateViewModel(DiscussionRecordCreateViewModel discussionRecordCreateViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(DiscussionRecordViewModel.class)
    abstract ViewModel bindDiscussionRecordViewModel(DiscussionRecordViewModel discussionRecordViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(FinancialServiceTalkViewModel.class)
    abstract ViewModel bindFinancialServiceTalkViewModel(FinancialServiceTalkViewModel financialServiceTalkViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(InternetShopViewModel.class)
    abstract ViewModel bindInternetShopViewModel(InternetShopViewModel internetShopViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(LanguageViewModel.class)
    abstract ViewModel bindLanguageViewModel(LanguageViewModel languageViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(LatestNewsFooterViewModel.class)
    abstract ViewModel bindLatestNewsFooterViewModel(LatestNewsFooterViewModel latestNewsFooterViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(LatestNewsViewModel.class)
    abstract ViewModel bindLatestNewsViewModel(LatestNewsViewModel latestNewsViewModel);

    /**
     * The entries are in alphabetical order only to make them easier to read; the order has no
     * effect on lookups by key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel.class)
    abstract ViewModel bindLoginViewModel(LoginViewModel loginViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel.class)
    abstract ViewModel bindMainViewModel(MainViewModel mainViewModel);

    /**
     * Similar class names still form distinct keys, because the key is the Class object itself and
     * not a name prefix.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MedicalRecordCreateSearchViewModel.class)
    abstract ViewModel bindMedicalRecordCreateSearchViewModel(MedicalRecordCreateSearchViewModel medicalRecordCreateSearchViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(MedicalRecordCreateViewModel.class)
    abstract ViewModel bindMedicalRecordCreateViewModel(MedicalRecordCreateViewModel medicalRecordCreateViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(MedicalRecordSearchViewModel.class)
    abstract ViewModel bindMedicalRecordSearchViewModel(MedicalRecordSearchViewModel medicalRecordSearchViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(MedicalRecordViewModel.class)
    abstract ViewModel bindMedicalRecordViewModel(MedicalRecordViewModel medicalRecordViewModel);

    /**
     * When the map is read through providers, this entry's ViewModel and its dependencies are
     * created only when that provider is called.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PackageRecordManagementContentViewModel.class)
    abstract ViewModel bindPackageRecordManagementContentViewModel(PackageRecordManagementContentViewModel packageRecordManagementContentViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PackageRecordUserContentViewModel.class)
    abstract ViewModel bindPackageRecordUserContentViewModel(PackageRecordUserContentViewModel packageRecordUserContentViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PackageRecordViewModel.class)
    abstract ViewModel bindPackageRecordViewModel(PackageRecordViewModel packageRecordViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PersonalInformationContentViewModel.class)
    abstract ViewModel bindPersonalInformationContentViewModel(PersonalInformationContentViewModel personalInformationContentViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PersonalInformationViewModel.class)
    abstract ViewModel bindPersonalInformationViewModel(PersonalInformationViewModel personalInformationViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PersonalViewModel.class)
    abstract ViewModel bindPersonalViewModel(PersonalViewModel personalViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(RepairRecordContentViewModel.class)
    abstract ViewModel bindRepairRecordContentViewModel(RepairRecordContentViewModel repairRecordContentViewModel);

    /**
     * Removing a binding does not by itself break the Dagger build; a lookup for that class then
     * simply finds no entry in the map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(RepairRecordCreateViewModel.class)
    abstract ViewModel bindRepairRecordCreateViewModel(RepairRecordCreateViewModel repairRecordCreateViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(RepairRecordViewModel.class)
    abstract ViewModel bindRepairRecordViewModel(RepairRecordViewModel repairRecordViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ServiceRecordCustomerSignatureViewModel.class)
    abstract ViewModel bindServiceRecordCustomerSignatureViewModel(ServiceRecordCustomerSignatureViewModel serviceRecordCustomerSignatureViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ServiceRecordUploadImageViewModel.class)
    abstract ViewModel bindServiceRecordUploadImageViewModel(ServiceRecordUploadImageViewModel serviceRecordUploadImageViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ServiceRecordViewModel.class)
    abstract ViewModel bindServiceRecordViewModel(ServiceRecordViewModel serviceRecordViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ServiceViewModel.class)
    abstract ViewModel bindServiceViewModel(ServiceViewModel serviceViewModel);

    /**
     * A new ViewModel is added by repeating this pattern with its own class as both the key and
     * the parameter; nothing else in this module needs to change.
     */
    @Binds
    @IntoMap
    @ViewModelKey(StayOutReportViewModel.class)
    abstract ViewModel bindStayOutReportViewModel(StayOutReportViewModel stayOutReportViewModel);
}
