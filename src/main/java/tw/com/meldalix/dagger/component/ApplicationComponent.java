/*
 * Declares the application-wide singleton Dagger graph that joins the listed modules.
 * AndroidSupportInjectionModule supplies the injector maps that the activity and fragment
 * contribution modules fill. Extending AndroidInjector lets this graph inject the
 * MeldaLixApplication instance.
 */
package tw.com.meldalix.dagger.component;

import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

import tw.com.meldalix.MeldaLixApplication;
import tw.com.meldalix.dagger.module.ActivityModules;
import tw.com.meldalix.dagger.module.DAOModule;
import tw.com.meldalix.dagger.module.FragmentModules;
import tw.com.meldalix.dagger.module.HelperModules;
import tw.com.meldalix.dagger.module.JsonModule;
import tw.com.meldalix.dagger.module.LoginUserModule;
import tw.com.meldalix.dagger.module.RepositoryModule;
import tw.com.meldalix.dagger.module.RetrofitModule;
import tw.com.meldalix.dagger.module.ViewModelModule;
import tw.com.meldalix.dagger.module.WebViewModule;

/**
 * The component's Singleton scope is what lets singleton provisions such as the Room database and
 * its DAOs resolve to one instance per component.
 */
@Singleton
@Component(modules = {
        AndroidSupportInjectionModule.class,
        ActivityModules.class,
        DAOModule.class,
        FragmentModules.class,
        HelperModules.class,
        JsonModule.class,
        LoginUserModule.class,
        RepositoryModule.class,
        RetrofitModule.class,
        ViewModelModule.class,
        WebViewModule.class,
})
public interface ApplicationComponent extends AndroidInjector<MeldaLixApplication> {
    // seedInstance on this builder binds the MeldaLixApplication instance. That is what lets
    // modules such as DAOModule take the application as a parameter.
    @Component.Builder
    abstract class Builder extends AndroidInjector.Builder<MeldaLixApplication>{
    }
}
