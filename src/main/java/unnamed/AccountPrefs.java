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

    /** The sign-in flow's last state and the endpoint it was posted with. */
    public volatile SignInState signInState;
    public volatile CommandProto signInEndpoint;

    /**
     * Posts where a sign-in flow stands: STARTED marks a sign-in pending, FINISHED signed in,
     * CANCELLED neither; the listeners hear the change.
     */
    public void postSignInState(SignInState state, CommandProto endpoint) {
        this.signInState = state;
        this.signInEndpoint = endpoint;
        updateSignInState(state == SignInState.FINISHED, state == SignInState.STARTED);
    }

    /**
     * The sign-in request last sent and the callback that waits for its outcome: {item, callback}
     * from {@link #sendItem}, or {identity, payload, callback} from {@link #sendWithPayload}.
     */
    public volatile Object[] pendingSignIn;

    /** Sends a sign-in for a section item: the flow stands STARTED with the continuation to run after. */
    public void sendItem(SectionItem item, CommandProto continuation, SignInCallback callback) {
        this.pendingSignIn = new Object[] {item, callback};
        postSignInState(SignInState.STARTED, continuation);
    }

    /** Sends a sign-in for a client identity with its payload; the flow stands STARTED as for {@link #sendItem}. */
    public void sendWithPayload(ClientIdentity identity, ResultPayload payload, CommandProto continuation,
            SignInCallback callback) {
        this.pendingSignIn = new Object[] {identity, payload, callback};
        postSignInState(SignInState.STARTED, continuation);
    }
}
