/*
 * Adds nothing to BaseViewModel beyond an injectable no-argument constructor.
 */
package tw.com.meldalix.viewmodel;

import javax.inject.Inject;

public class CustomerCreateViewModel extends BaseViewModel {

    @Inject
    public CustomerCreateViewModel() {
    }
}
