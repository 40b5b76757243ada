package tw.com.meldalix.repository;

import androidx.paging.PagedList;

public interface BaseNoDBRepository<B> {

    int PAGE_SIZE = 10;
    /**
     * The first load asks for one page of 10 items, so page 2 starts at item 11. Placeholders are off.
     */
    PagedList.Config CONFIG = new PagedList.Config.Builder()
            .setPageSize(PAGE_SIZE)
            .setInitialLoadSizeHint(PAGE_SIZE)
            .setEnablePlaceholders(false)
            .build();
}
