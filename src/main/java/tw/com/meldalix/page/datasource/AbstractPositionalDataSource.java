/*
 * Adapts positional paging to one synchronous method. The initial load and each later range load
 * call getResult with a size and a start position, then hand the returned list straight to the
 * callback.
 */
package tw.com.meldalix.page.datasource;

import androidx.annotation.NonNull;
import androidx.paging.PositionalDataSource;

import java.util.List;

public abstract class AbstractPositionalDataSource<D> extends PositionalDataSource<D> {

    @Override
    public void loadInitial(@NonNull LoadInitialParams params, @NonNull LoadInitialCallback<D> callback) {

        callback.onResult(
                this.getResult(params.requestedLoadSize, params.requestedStartPosition),
                params.requestedStartPosition);
    }

    @Override
    public void loadRange(@NonNull LoadRangeParams params, @NonNull LoadRangeCallback<D> callback) {

        callback.onResult(
                this.getResult(params.loadSize, params.startPosition)
        );
    }

    /**
     * Arguments come as limit then offset, the reverse of the start-then-size order in the load
     * params.
     */
    public abstract List<D> getResult(int limit, int offset);
}
