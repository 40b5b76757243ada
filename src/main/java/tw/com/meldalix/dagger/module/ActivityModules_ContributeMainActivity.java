/*
 * Dagger module that declares a subcomponent for injecting MainActivity. It binds that
 * subcomponent's factory into dagger.android's map of injector factories, keyed by
 * MainActivity.class. Because the subcomponent is ActivityScope, its scoped bindings live as long
 * as that injector instance.
 */
package tw.com.meldalix.dagger.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tw.com.meldalix.annotation.ActivityScope;
import tw.com.meldalix.activity.MainActivity;

@dagger.Module(subcomponents = ActivityModules_ContributeMainActivity.MainActivitySubcomponent.class)
public abstract class ActivityModules_ContributeMainActivity {
  /**
   * The private constructor keeps the module from being instantiated; Dagger uses only its
   * abstract bindings.
   */
  private ActivityModules_ContributeMainActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}
