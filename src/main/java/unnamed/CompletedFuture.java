package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;
import java.util.Optional;

/** A future already completed with the given optional value. */
public class CompletedFuture extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object> {
    public CompletedFuture(Optional value) {
        super(Futures.immediateFuture(value));
    }
}
