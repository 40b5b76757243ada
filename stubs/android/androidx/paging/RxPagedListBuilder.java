package androidx.paging;

import androidx.arch.core.executor.ArchTaskExecutor;

import io.reactivex.Observable;

/**
 * Stand-in for paging-rxjava2's RxPagedListBuilder, which no registry serves: it builds a PagedList of paging-runtime
 * from the factory's DataSource, fetching on the IO executor and notifying on the main thread, and emits a new one
 * each time that DataSource is invalidated.
 */
public final class RxPagedListBuilder<Key, Value> {
    private final DataSource.Factory<Key, Value> dataSourceFactory;
    private final PagedList.Config config;

    public RxPagedListBuilder(DataSource.Factory<Key, Value> dataSourceFactory, PagedList.Config config) {
        this.dataSourceFactory = dataSourceFactory;
        this.config = config;
    }

    public Observable<PagedList<Value>> buildObservable() {
        return Observable.create(emitter -> new Runnable() {
            @Override
            public void run() {
                if (emitter.isDisposed()) {
                    return;
                }
                DataSource<Key, Value> dataSource = dataSourceFactory.create();
                dataSource.addInvalidatedCallback(this::run);
                emitter.onNext(new PagedList.Builder<>(dataSource, config)
                        .setNotifyExecutor(ArchTaskExecutor.getMainThreadExecutor())
                        .setFetchExecutor(ArchTaskExecutor.getIOThreadExecutor())
                        .build());
            }
        }.run());
    }
}
