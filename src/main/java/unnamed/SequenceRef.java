package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A handle on the server-side sequence of a queue: whether it is there, and its current index. */
public interface SequenceRef {
    /** Completes with true when the sequence can be read. */
    ListenableFuture checkAvailable();

    /** Completes with the sequence's current index. */
    ListenableFuture fetchIndex();
}
