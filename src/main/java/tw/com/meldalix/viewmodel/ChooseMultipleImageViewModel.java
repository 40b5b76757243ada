/*
 * Holds a paged LiveData list of image strings, built from a data source factory that the caller
 * supplies.
 */
package tw.com.meldalix.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import javax.inject.Inject;

public class ChooseMultipleImageViewModel extends BaseViewModel {

    public LiveData<PagedList<String>> imagePagedListLiveData;

    @Inject
    public ChooseMultipleImageViewModel() {

    }

    /**
     * Each call replaces the LiveData object, so observers must subscribe to the new one. Pages
     * load five at a time with no placeholders, so the list size counts only loaded items.
     */
    public void setImagePagedListLiveData(DataSource.Factory<Integer, String> pagedDataChoosed) {
        imagePagedListLiveData = new LivePagedListBuilder<>(pagedDataChoosed,
                new PagedList.Config.Builder().setPageSize(5)
                        .setInitialLoadSizeHint(5)
                        .setEnablePlaceholders(false)
                        .build()).build();
    }
}
