// Stand-in for guava's AsyncCallable under the name the app's code uses; it is an AsyncCallable whose call() throws no checked exception.
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

/** Starts an asynchronous step and returns its future. */
public interface AsyncStep extends AsyncCallable<Object> {

    @Override
    ListenableFuture call();
}
