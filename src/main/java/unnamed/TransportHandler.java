package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Sends a request over one transport; it says which account events it accepts. */
public interface TransportHandler {
    boolean accepts(Object accountEvent);

    ListenableFuture handle(Executor executor, RequestContext context, Object accountEvent);
}
