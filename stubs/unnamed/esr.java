// Stand-in for glide's DataFetcher under the name the app's code uses; hands on to glide.
package unnamed;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;

/** Fetches the data of one load and hands it to a callback. */
public interface esr<T> extends DataFetcher<T> {
    /** Starts the load (glide's loadData). */
    default void f(Priority priority, DataFetcher.DataCallback<? super T> callback) {
        loadData(priority, callback);
    }

    /** fetcher itself when it is one already, else a view of it under this name. */
    static <T> esr<T> of(DataFetcher<T> fetcher) {
        if (fetcher instanceof esr) {
            return (esr<T>) fetcher;
        }
        return new esr<T>() {
            @Override
            public void loadData(Priority priority, DataFetcher.DataCallback<? super T> callback) {
                fetcher.loadData(priority, callback);
            }

            @Override
            public void cleanup() {
                fetcher.cleanup();
            }

            @Override
            public void cancel() {
                fetcher.cancel();
            }

            @Override
            public Class<T> getDataClass() {
                return fetcher.getDataClass();
            }

            @Override
            public DataSource getDataSource() {
                return fetcher.getDataSource();
            }

            @Override
            public String toString() {
                return fetcher.toString();
            }
        };
    }
}
