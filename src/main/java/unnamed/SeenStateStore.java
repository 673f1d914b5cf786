package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * The store NotificationPermissionHelper keeps its notifications-seen settings in. {@link #delegate}
 * is the {@link ChannelProvider} that holds the stored value (read for the seen state);
 * {@link #write} replaces that value with a new one and answers the stored value.
 */
public class SeenStateStore {
    public final Object delegate;

    public SeenStateStore(Object delegate) {
        this.delegate = delegate;
    }

    /** Replaces the stored value with {@code value}, after the updates asked for before. */
    public ListenableFuture write(Object value) {
        return ((ChannelProvider) delegate).update(current -> value, MoreExecutors.directExecutor());
    }
}
