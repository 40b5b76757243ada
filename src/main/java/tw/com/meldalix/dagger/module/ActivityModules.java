/*
 * Lists the activities that receive member injection. For each abstract method, Dagger builds an
 * ActivityScope subcomponent and registers its injector factory under the activity class, as the
 * ActivityModules_Contribute modules show.
 */
package tw.com.meldalix.dagger.module;

import dagger.android.ContributesAndroidInjector;

import tw.com.meldalix.activity.BaseActivity;
import tw.com.meldalix.activity.ChooseMultipleImageActivity;
import tw.com.meldalix.activity.LoginActivity;
import tw.com.meldalix.activity.MainActivity;
import tw.com.meldalix.activity.QRCodeReaderActivity;
import tw.com.meldalix.activity.SignatureActivity;
import tw.com.meldalix.activity.WelcomeActivity;
import tw.com.meldalix.annotation.ActivityScope;

@dagger.Module
public abstract class ActivityModules {

    /**
     * ActivityScope bindings live as long as one activity's subcomponent, so each activity
     * instance gets its own set.
     */
    @ActivityScope
    @ContributesAndroidInjector
    public abstract MainActivity contributeMainActivity();

    @ActivityScope
    @ContributesAndroidInjector
    public abstract WelcomeActivity contributeWelcomeActivity();

    @ActivityScope
    @ContributesAndroidInjector
    public abstract LoginActivity contributeLoginActivity();

    @ActivityScope
    @ContributesAndroidInjector
    public abstract SignatureActivity contributeSignatureActivity();

    @ActivityScope
    @ContributesAndroidInjector
    public abstract ChooseMultipleImageActivity contributeChooseMultipleImageActivity();

    @ActivityScope
    @ContributesAndroidInjector
    public abstract QRCodeReaderActivity contributeQRCodeReaderActivity();

    /**
     * The injector lookup is keyed by the instance's runtime class, so this entry serves only
     * objects whose class is exactly BaseActivity, not its subclasses.
     */
    @ActivityScope
    @ContributesAndroidInjector
    public abstract BaseActivity contributeBaseActivity();
}
