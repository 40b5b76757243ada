/*
 * A module with no binding methods; including it in a component adds no bindings.
 */
package tw.com.meldalix.dagger.module;

import dagger.Module;

@Module
public class LoginUserModule {
}
