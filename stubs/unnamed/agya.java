// Stand-in for guava's AsyncCallable under the name the app's code uses; hands on to guava.
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

/** An asynchronous job: {@link #a()} starts it and returns its future (AsyncCallable.call). */
public interface agya extends AsyncCallable<Object> {

    /** call(): starts the job. */
    ListenableFuture a() throws Exception;

    @Override
    @SuppressWarnings("unchecked")
    default ListenableFuture<Object> call() throws Exception {
        return a();
    }
}
