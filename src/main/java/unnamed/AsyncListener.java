package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A listener that handles an event asynchronously; the future completes when it is done. */
public interface AsyncListener {
    ListenableFuture onEvent(ListenerEvent event) throws Exception;
}
