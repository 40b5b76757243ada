/*
 * Wires member injection for BaseActivity. The nested subcomponent injects one activity, and its
 * Factory is bound into the map keyed by BaseActivity.class, from which the dispatching injector
 * picks a factory per activity.
 */
package tw.com.meldalix.dagger.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tw.com.meldalix.activity.BaseActivity;
import tw.com.meldalix.annotation.ActivityScope;

@dagger.Module(subcomponents = ActivityModules_ContributeBaseActivity.BaseActivitySubcomponent.class)
public abstract class ActivityModules_ContributeBaseActivity {

    /**
     * The module holds only abstract bindings and is never instantiated.
     */
    private ActivityModules_ContributeBaseActivity() {}

    @Binds
    @IntoMap
    @ClassKey(BaseActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            BaseActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent
    public interface BaseActivitySubcomponent extends AndroidInjector<BaseActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BaseActivity> {}
    }
}
