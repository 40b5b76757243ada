/*
 * Dagger module that declares a subcomponent for injecting LoginActivity. It binds that
 * subcomponent's factory into dagger.android's map of injector factories, keyed by
 * LoginActivity.class. Because the subcomponent is ActivityScope, its scoped bindings live as long
 * as that injector instance.
 */
package tw.com.meldalix.dagger.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tw.com.meldalix.annotation.ActivityScope;
import tw.com.meldalix.activity.LoginActivity;

@dagger.Module(subcomponents = ActivityModules_ContributeLoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityModules_ContributeLoginActivity {
  /**
   * The private constructor keeps the module from being instantiated; Dagger uses only its
   * abstract bindings.
   */
  private ActivityModules_ContributeLoginActivity() {}

  @Binds
  @IntoMap
  @ClassKey(LoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginActivity> {}
  }
}
