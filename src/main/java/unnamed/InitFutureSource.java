package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A record whose setup runs in the background: getInitFuture() completes once it is ready. */
public interface InitFutureSource {

    /** Completes when this record's initialisation has finished. */
    ListenableFuture getInitFuture();
}
