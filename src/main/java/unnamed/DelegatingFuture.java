package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

/** A future that hands every call on to another future; subclasses override what they change. */
public class DelegatingFuture extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object> {
    public DelegatingFuture(ListenableFuture future) {
        super(future);
    }
}
