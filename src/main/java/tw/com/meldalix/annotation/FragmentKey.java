/*
 * Dagger map key: a provider method annotated with it contributes a map entry keyed by the given
 * BaseFragment subclass.
 */
package tw.com.meldalix.annotation;

import dagger.MapKey;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import tw.com.meldalix.fragment.BaseFragment;

@MapKey
@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface FragmentKey {
    Class<? extends BaseFragment> value();
}
