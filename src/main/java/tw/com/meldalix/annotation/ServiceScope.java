/*
 * Dagger scope: bindings marked with it share one instance within a component carrying this scope.
 */
package tw.com.meldalix.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ServiceScope {
}
