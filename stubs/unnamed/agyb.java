// Stand-in for guava's AsyncFunction under the name the app's code uses; extends the real one.
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/** Maps one value to a future of another; {@link #a} is apply. */
public interface agyb extends AsyncFunction<Object, Object> {

    /** apply(input). */
    ListenableFuture a(Object input);

    @Override
    @SuppressWarnings("unchecked")
    default ListenableFuture<Object> apply(Object input) {
        return a(input);
    }
}
