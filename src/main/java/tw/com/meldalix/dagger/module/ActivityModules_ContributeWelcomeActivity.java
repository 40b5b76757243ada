/*
 * Wires member injection for WelcomeActivity by placing its subcomponent Factory into the injector
 * factory map under WelcomeActivity.class, from which an injector is built per activity instance.
 */
package tw.com.meldalix.dagger.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tw.com.meldalix.activity.WelcomeActivity;
import tw.com.meldalix.annotation.ActivityScope;

@dagger.Module(subcomponents = ActivityModules_ContributeWelcomeActivity.WelcomeActivitySubcomponent.class)
public abstract class ActivityModules_ContributeWelcomeActivity {

    private ActivityModules_ContributeWelcomeActivity() {}

    /**
     * Dagger can supply the Factory parameter because the module annotation lists this
     * subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(WelcomeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            WelcomeActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent
    public interface WelcomeActivitySubcomponent extends AndroidInjector<WelcomeActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WelcomeActivity> {}
    }
}
