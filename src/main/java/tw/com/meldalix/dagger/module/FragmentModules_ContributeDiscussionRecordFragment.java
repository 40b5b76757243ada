/*
 * Wires DiscussionRecordFragment injection. A class-keyed map entry resolves to a factory that
 * creates a @FragmentScope subcomponent for each fragment being injected.
 */
package tw.com.meldalix.dagger.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tw.com.meldalix.annotation.FragmentScope;
import tw.com.meldalix.fragment.DiscussionRecordFragment;

@dagger.Module(subcomponents = FragmentModules_ContributeDiscussionRecordFragment.DiscussionRecordFragmentSubcomponent.class)
public abstract class FragmentModules_ContributeDiscussionRecordFragment {
  private FragmentModules_ContributeDiscussionRecordFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DiscussionRecordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DiscussionRecordFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent installs no modules of its own. Anything DiscussionRecordFragment injects
   * must be bound in a parent component or be constructor-injectable.
   */
  @Subcomponent
  @FragmentScope
  public interface DiscussionRecordFragmentSubcomponent extends AndroidInjector<DiscussionRecordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DiscussionRecordFragment> {}
  }
}
