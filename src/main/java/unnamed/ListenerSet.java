package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * A set of listeners, with what they run with (the executor, the flag set, or the sachet info and
 * resource manager) and the two subscriptions that feed them, disposed when the owner shuts down.
 */
public class ListenerSet {
    public final Set<Object> listeners = new LinkedHashSet<>();
    public final Object context;
    public final Object extra;
    public volatile Object primarySubscription;
    public volatile Object secondarySubscription;

    public ListenerSet(int kind) {
        this.context = null;
        this.extra = null;
    }

    public ListenerSet(Collection<?> listeners, FlagSet flags) {
        this.listeners.addAll(listeners);
        this.context = flags;
        this.extra = null;
    }

    public ListenerSet(Collection<?> listeners, Executor executor) {
        this.listeners.addAll(listeners);
        this.context = executor;
        this.extra = null;
    }

    public ListenerSet(Object sachetInfo, Object resourceManagerProvider) {
        this.context = sachetInfo;
        this.extra = resourceManagerProvider;
    }
}
