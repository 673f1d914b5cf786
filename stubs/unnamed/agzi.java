// Stand-in for guava's ForwardingListenableFuture.SimpleForwardingListenableFuture under the name the app's code uses; extends the real one.
package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

/** A listenable future that hands every call on to a delegate future. */
public class agzi extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object> {

    @SuppressWarnings("unchecked")
    public agzi(ListenableFuture delegate) {
        super((ListenableFuture<Object>) delegate);
    }
}
