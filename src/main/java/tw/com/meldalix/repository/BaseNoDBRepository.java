package tw.com.meldalix.repository;

import androidx.paging.PagedList;

public interface BaseNoDBRepository<B> {

    int PAGE_SIZE = 10;
    /**
     * The first load asks for 20 items, two pages of 10. Placeholders are off.
     */
    PagedList.Config CONFIG = new PagedList.Config.Builder()
            .setPageSize(PAGE_SIZE)
            .setInitialLoadSizeHint(PAGE_SIZE * 2)
            .setEnablePlaceholders(false)
            .build();
}
