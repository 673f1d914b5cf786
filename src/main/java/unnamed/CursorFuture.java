package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

/** The future cursor of a content query (null when the provider answered none). */
public class CursorFuture extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object> {

    @SuppressWarnings("unchecked")
    public CursorFuture(ListenableFuture<?> cursor) {
        super((ListenableFuture<Object>) cursor);
    }
}
