/*
 * Adds nothing to BaseViewModel; its injected constructor lets the container create it.
 */
package tw.com.meldalix.viewmodel;

import javax.inject.Inject;

public class PersonalViewModel extends BaseViewModel {

    @Inject
    public PersonalViewModel() {

    }

}
