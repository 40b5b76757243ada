/*
 * Sets the dispatching Android injector on a MeldaLixApplication that already exists, using a
 * value taken from a provider that is given at construction time. The constructor and the static
 * create method build the same injector.
 */
package tw.com.meldalix;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MeldaLixApplication_MembersInjector implements MembersInjector<MeldaLixApplication> {
  // The provider itself is stored, not its value, so the Android injector is fetched only when
  // injectMembers runs.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public MeldaLixApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<MeldaLixApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new MeldaLixApplication_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(MeldaLixApplication instance) {
    // Each call asks the provider again, so injecting twice fetches the value twice.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
