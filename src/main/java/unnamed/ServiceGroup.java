package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * The services of an account-scoped group: its components (looked up by entry-point class and
 * account) and the loader that sends a request payload.
 */
public class ServiceGroup {
    /** Sends a request payload; work after the send runs on the executor. */
    public interface Loader {
        ListenableFuture load(Object request, Executor executor);
    }

    public final Object components;
    public final Loader loader;

    public ServiceGroup(Object components, Loader loader) {
        this.components = components;
        this.loader = loader;
    }
}
