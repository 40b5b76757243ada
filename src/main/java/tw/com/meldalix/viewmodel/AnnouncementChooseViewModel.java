/*
 * Adds no state or behavior to BaseViewModel; its injectable constructor lets Dagger create it.
 */
package tw.com.meldalix.viewmodel;

import javax.inject.Inject;

public class AnnouncementChooseViewModel extends BaseViewModel {
    @Inject
    public AnnouncementChooseViewModel() {}
}
