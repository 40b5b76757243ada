/*
 * View model that adds no state or dependencies of its own to BaseViewModel.
 */
package tw.com.meldalix.viewmodel;

import javax.inject.Inject;

public class InternetShopViewModel extends BaseViewModel {

    @Inject
    public InternetShopViewModel() {

    }
}
