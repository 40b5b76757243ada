/*
 * Wires member injection for QRCodeReaderActivity by binding its subcomponent Factory into the
 * injector factory map under QRCodeReaderActivity.class. The dispatching injector uses that entry
 * when such an activity asks to be injected.
 */
package tw.com.meldalix.dagger.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tw.com.meldalix.activity.QRCodeReaderActivity;
import tw.com.meldalix.annotation.ActivityScope;

@dagger.Module(subcomponents = ActivityModules_ContributeQRCodeReaderActivity.QRCodeReaderActivitySubcomponent.class)
public abstract class ActivityModules_ContributeQRCodeReaderActivity {

    private ActivityModules_ContributeQRCodeReaderActivity() {}

    @Binds
    @IntoMap
    @ClassKey(QRCodeReaderActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            QRCodeReaderActivitySubcomponent.Factory builder);

    /**
     * Scoped bindings in this subcomponent are shared within one activity's injection graph and
     * built anew for the next activity instance.
     */
    @ActivityScope
    @Subcomponent
    public interface QRCodeReaderActivitySubcomponent extends AndroidInjector<QRCodeReaderActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<QRCodeReaderActivity> {}
    }
}
