/*
 * Adds nothing to BaseViewModel; its injectable no-argument constructor lets Dagger create it.
 */
package tw.com.meldalix.viewmodel;

import javax.inject.Inject;

public class ServiceViewModel extends BaseViewModel {
    @Inject
    public ServiceViewModel() {
    }
}
