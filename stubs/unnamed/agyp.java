// Stand-in for the async SQLite database's pending query result under the name the app's code uses; a guava ListenableFuture of the cursor.
package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

/** The cursor of a query that runs in the background (afsb wraps it to map the rows). */
public final class agyp extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object> {

    public agyp(ListenableFuture<?> cursorFuture) {
        super((ListenableFuture<Object>) cursorFuture);
    }
}
