/*
 * Registers the DiscussionRecordCreateFragment injector. This module declares the subcomponent and
 * binds its factory into Dagger's class-keyed map, where dispatching injection finds it by the
 * fragment's class.
 */
package tw.com.meldalix.dagger.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tw.com.meldalix.annotation.FragmentScope;
import tw.com.meldalix.fragment.DiscussionRecordCreateFragment;

@dagger.Module(subcomponents = FragmentModules_ContributeDiscussionRecordCreateFragment.DiscussionRecordCreateFragmentSubcomponent.class)
public abstract class FragmentModules_ContributeDiscussionRecordCreateFragment {
  private FragmentModules_ContributeDiscussionRecordCreateFragment() {}

  /**
   * The key is the exact class, so DiscussionRecordFragment needs its own entry, held in a
   * different module.
   */
  @Binds
  @IntoMap
  @ClassKey(DiscussionRecordCreateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DiscussionRecordCreateFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface DiscussionRecordCreateFragmentSubcomponent extends AndroidInjector<DiscussionRecordCreateFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DiscussionRecordCreateFragment> {}
  }
}
