/*
 * Wires member injection for ChooseMultipleImageActivity. Its subcomponent Factory enters the
 * injector factory map under the activity's class, so injecting such an activity creates a fresh
 * ActivityScope subcomponent that fills its fields.
 */
package tw.com.meldalix.dagger.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tw.com.meldalix.activity.ChooseMultipleImageActivity;
import tw.com.meldalix.annotation.ActivityScope;

@dagger.Module(subcomponents = ActivityModules_ContributeChooseMultipleImageActivity.ChooseMultipleImageActivitySubcomponent.class)
public abstract class ActivityModules_ContributeChooseMultipleImageActivity {

    private ActivityModules_ContributeChooseMultipleImageActivity() {}

    @Binds
    @IntoMap
    @ClassKey(ChooseMultipleImageActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ChooseMultipleImageActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent
    public interface ChooseMultipleImageActivitySubcomponent extends AndroidInjector<ChooseMultipleImageActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChooseMultipleImageActivity> {}
    }
}
