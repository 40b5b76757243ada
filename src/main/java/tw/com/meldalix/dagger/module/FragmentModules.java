/*
 * Lists each fragment type that gets member injection through dagger.android. Every abstract
 * method annotated @ContributesAndroidInjector declares a @FragmentScope subcomponent for its
 * returned fragment class and registers that subcomponent's factory in a map keyed by the class.
 * When a fragment is injected, the dispatching injector finds the factory by the fragment's exact
 * runtime class, builds a subcomponent and fills the fields. The methods are never called; Dagger
 * reads only their return types and annotations.
 */
package tw.com.meldalix.dagger.module;

import dagger.android.ContributesAndroidInjector;

import tw.com.meldalix.annotation.FragmentScope;
import tw.com.meldalix.fragment.ActivityFragment;
import tw.com.meldalix.fragment.AnnouncementChooseFragment;
import tw.com.meldalix.fragment.AnnouncementContentFragment;
import tw.com.meldalix.fragment.AnnouncementFragment;
import tw.com.meldalix.fragment.BaseFragment;
import tw.com.meldalix.fragment.BasicDataFragment;
import tw.com.meldalix.fragment.ChangePasswordFragment;
import tw.com.meldalix.fragment.CustomerCreateFragment;
import tw.com.meldalix.fragment.DataFragment;
import tw.com.meldalix.fragment.DiscussionRecordCreateFragment;
import tw.com.meldalix.fragment.DiscussionRecordFragment;
import tw.com.meldalix.fragment.FinancialServiceTalkFragment;
import tw.com.meldalix.fragment.InternetShopFragment;
import tw.com.meldalix.fragment.LanguageFragment;
import tw.com.meldalix.fragment.LatestNewsFragment;
import tw.com.meldalix.fragment.MedicalRecordCreateFragment;
import tw.com.meldalix.fragment.MedicalRecordCreateSearchFragment;
import tw.com.meldalix.fragment.MedicalRecordFragment;
import tw.com.meldalix.fragment.NoPermissionFragment;
import tw.com.meldalix.fragment.PackageRecordFragment;
import tw.com.meldalix.fragment.PackageRecordManagementContentFragment;
import tw.com.meldalix.fragment.PackageRecordUserContentFragment;
import tw.com.meldalix.fragment.PersonalFragment;
import tw.com.meldalix.fragment.PersonalInformationContentFragment;
import tw.com.meldalix.fragment.PersonalInformationFragment;
import tw.com.meldalix.fragment.RepairRecordContentFragment;
import tw.com.meldalix.fragment.RepairRecordCreateFragment;
import tw.com.meldalix.fragment.RepairRecordFragment;
import tw.com.meldalix.fragment.ServiceFragment;
import tw.com.meldalix.fragment.ServiceRecordCustomerSignatureFragment;
import tw.com.meldalix.fragment.ServiceRecordFragment;
import tw.com.meldalix.fragment.ServiceRecordUploadImageFragment;
import tw.com.meldalix.fragment.StayOutReportFragment;
import tw.com.meldalix.fragment.WebViewFragment;

/**
 * The class is abstract and has only abstract methods, so it holds no state and is never
 * instantiated. It takes effect only when a component includes it.
 */
@dagger.Module
public abstract class FragmentModules {
    @FragmentScope
    @ContributesAndroidInjector
    public abstract ActivityFragment contributeActivityFragment();

    /**
     * To Dagger, the method name only names the contributing module, here
     * FragmentModules_ContributeAnnouncementChooseFragment. The return type alone selects the
     * fragment.
     */
    @FragmentScope
    @ContributesAndroidInjector
    public abstract AnnouncementChooseFragment contributeAnnouncementChooseFragment();

    @FragmentScope
    @ContributesAndroidInjector
    public abstract AnnouncementContentFragment contributeAnnouncementContentFragment();

    @FragmentScope
    @ContributesAndroidInjector
    public abstract AnnouncementFragment contributeAnnouncementFragment();

    /**
     * BaseFragment gets its own entry, but lookup uses the exact runtime class. This entry
     * therefore serves only BaseFragment instances, and each subclass needs a separate method here
     * to be injectable.
     */
    @FragmentScope
    @ContributesAndroidInjector
    public abstract BaseFragment contributeBaseFragment();

    @FragmentScope
    @ContributesAndroidInjector
    public abstract BasicDataFragment contributeBasicDataFragment();

    @FragmentScope
    @ContributesAndroidInjector
    public abstract ChangePasswordFragment contributeChangePasswordFragment();

    @FragmentScope
    @ContributesAndroidInjector
    public abstract CustomerCreateFragment contributeCustomerCreateFragment();

    @FragmentScope
    @ContributesAndroidInjector
    public abstract DataFragment contributeDataFragment();

    @FragmentScope
    @ContributesAndroidInjector
    public abstract DiscussionRecordCreateFragment contributeDiscussionRecordCreateFragment();

    @FragmentScope
    @ContributesAndroidInjector
    public abstract DiscussionRecordFragment contributeDiscussionRecordFragment();

    @FragmentScope
    @ContributesAndroidInjector
    public abstract FinancialServiceTalkFragment contributeFinancialServiceTalkFragment();

    @FragmentScope
    @ContributesAndroidInjector
    public abstract InternetShopFragment contributeInternetShopFragment();

    @FragmentScope
    @ContributesAndroidInjector
    public abstract LanguageFragment contributeLanguageFragment();

    @FragmentScope
    @ContributesAndroidInjector
    public abstract LatestNewsFragment contributeLatestNewsFragment();

    @FragmentScope
    @ContributesAndroidInjector
    public abstract MedicalRecordCreateFragment contributeMedicalRecordCreateFragment();

    /**
     * MedicalRecordCreateSearchFragment and MedicalRecordCreateFragment are distinct keys, so each
     * gets its own subcomponent and they share no scoped objects.
     */
    @FragmentScope
    @ContributesAndroidInjector
    public abstract MedicalRecordCreateSearchFragment contributeMedicalRecordCreateSearchFragment();

    @FragmentScope
    @ContributesAndroidInjector
    public abstract MedicalRecordFragment contributeMedicalRecordFragment();

    @FragmentScope
    @ContributesAndroidInjector
    public abstract NoPermissionFragment contributeNoPermissionFragment();

    @FragmentScope
    @ContributesAndroidInjector
    public abstract PackageRecordFragment contributePackageRecordFragment();

    @FragmentScope
    @ContributesAndroidInjector
    public abstract PackageRecordManagementContentFragment contributePackageRecordManagementContentFragment();

    @FragmentScope
    @ContributesAndroidInjector
    public abstract PackageRecordUserContentFragment contributePackageRecordUserContentFragment();

    @FragmentScope
    @ContributesAndroidInjector
    public abstract PersonalFragment contributePersonalFragment();

    @FragmentScope
    @ContributesAndroidInjector
    public abstract PersonalInformationContentFragment contributePersonalInformationContentFragment();

    @FragmentScope
    @ContributesAndroidInjector
    public abstract PersonalInformationFragment contributePersonalInformationFragment();

    @FragmentScope
    @ContributesAndroidInjector
    public abstract RepairRecordContentFragment contributeRepairRecordContentFragment();

    @FragmentScope
    @ContributesAndroidInjector
    public abstract RepairRecordCreateFragment contributeRepairRecordCreateFragment();

    @FragmentScope
    @ContributesAndroidInjector
    public abstract RepairRecordFragment contributeRepairRecordFragment();

    @FragmentScope
    @ContributesAndroidInjector
    public abstract ServiceFragment contributeServiceFragment();

    @FragmentScope
    @ContributesAndroidInjector
    public abstract ServiceRecordCustomerSignatureFragment contributeServiceRecordCustomerSignatureFragment();

    @FragmentScope
    @ContributesAndroidInjector
    public abstract ServiceRecordFragment contributeServiceRecordFragment();

    @FragmentScope
    @ContributesAndroidInjector
    public abstract ServiceRecordUploadImageFragment contributeServiceRecordUploadImageFragment();

    @FragmentScope
    @ContributesAndroidInjector
    public abstract StayOutReportFragment contributeStayOutReportFragment();

    /**
     * To make a new fragment injectable, add a method of this form. Injecting a fragment whose
     * class has no entry fails at runtime, and Dagger rejects a class listed twice as a duplicate
     * map key.
     */
    @FragmentScope
    @ContributesAndroidInjector
    public abstract WebViewFragment contributeWebViewFragment();
}
