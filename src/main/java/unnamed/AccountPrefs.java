package unnamed;

import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The account controller's preferences: the sign-in state it last recorded, the request each
 * identity was last updated with, and the clock and sinks it stamps and reports changes with.
 * Listeners are told of every sign-in state change.
 */
public class AccountPrefs {

    /** Told of sign-in state changes: (signedIn, pending). */
    public interface Listener {
        void onSignInStateChanged(boolean signedIn, boolean pending);
    }

    /** The arguments the controller was built with, in order. */
    public final Object[] args;
    public Object executor;
    public Object eventBus;
    public Object eventSink;
    public Object experimentFlags;
    public Object accountServiceProvider;
    public Object accountStoreProvider;
    public Object contextProviderProvider;
    public Object eventSinkProvider;
    public Object repositoryFactoryProvider;
    /** The clock changes are stamped with. */
    public Clock timeSource;
    public final List<Listener> listeners = new CopyOnWriteArrayList<>();

    /** The last update per identity: {request info, endpoint command}. */
    public final Map<AccountIdentity, Object[]> updates = new ConcurrentHashMap<>();
    public volatile boolean signedIn;
    public volatile boolean signInPending;

    public AccountPrefs(Object input, Object inputAgain, Object token, Object state, Object blockingExecutor,
            Object uiExecutor, Object migrationProvider, Object clock, Object eventBus, Object backupProvider,
            Object timeSource, Object eventSink, Object transportConfig, Object executorHolder) {
        this.args = new Object[] {input, inputAgain, token, state, blockingExecutor, uiExecutor, migrationProvider,
                clock, eventBus, backupProvider, timeSource, eventSink, transportConfig, executorHolder};
        this.executor = blockingExecutor;
        this.eventBus = eventBus;
        this.eventSink = eventSink;
        this.timeSource = timeSource instanceof Clock ? (Clock) timeSource
                : clock instanceof Clock ? (Clock) clock : Clock.SYSTEM;
    }

    /** Reports a failure of a preference operation. */
    public static void logError(Throwable error) {
        ErrorLogger.logError(error);
    }

    public Instant now() {
        return timeSource.now();
    }

    public long nowMillis() {
        return timeSource.nowMillis();
    }

    /** Records the request info and endpoint the identity was last updated with. */
    public void update(AccountIdentity identity, RequestInfo requestInfo, CommandProto endpoint) {
        updates.put(identity, new Object[] {requestInfo, endpoint});
    }

    /** Records the sign-in state and tells the listeners. */
    public void updateSignInState(boolean signedIn, boolean pending) {
        this.signedIn = signedIn;
        this.signInPending = pending;
        for (Listener listener : listeners) {
            listener.onSignInStateChanged(signedIn, pending);
        }
    }
}
