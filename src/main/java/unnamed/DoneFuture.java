package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;

/** A future that is already done with a value. */
public class DoneFuture extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object> {
    /** The done future of null. */
    public static final DoneFuture NULL_RESULT = new DoneFuture(null);

    public DoneFuture(Object value) {
        super(Futures.immediateFuture(value));
    }
}
