/*
 * Wires member injection for SignatureActivity. The subcomponent Factory is registered under
 * SignatureActivity.class in the injector factory map, and each injection request yields a new
 * ActivityScope subcomponent for that activity.
 */
package tw.com.meldalix.dagger.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tw.com.meldalix.activity.SignatureActivity;
import tw.com.meldalix.annotation.ActivityScope;

@dagger.Module(subcomponents = ActivityModules_ContributeSignatureActivity.SignatureActivitySubcomponent.class)
public abstract class ActivityModules_ContributeSignatureActivity {

    private ActivityModules_ContributeSignatureActivity() {}

    @Binds
    @IntoMap
    @ClassKey(SignatureActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SignatureActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent
    public interface SignatureActivitySubcomponent extends AndroidInjector<SignatureActivity> {

        /**
         * create(instance), inherited from AndroidInjector.Factory, yields the subcomponent that
         * injects that SignatureActivity.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SignatureActivity> {}
    }
}
