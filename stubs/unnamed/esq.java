// Stand-in for glide's DataFetcher.DataCallback under the name the app's code uses; hands on to glide.
package unnamed;

import com.bumptech.glide.load.data.DataFetcher;

/** Receives the data of a fetch, or its failure. */
public interface esq<T> extends DataFetcher.DataCallback<T> {
    /** Reports a failed load (glide's onLoadFailed). */
    default void e(Exception error) {
        onLoadFailed(error);
    }
}
