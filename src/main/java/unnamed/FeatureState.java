package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Per-account state shared by the network and panel code: the visitor id stored for each
 * account, the cookie store of the session scope ({@link #store}), the provider of the
 * experiment flags ({@link #flagsProvider}) and the log entries handed to it.
 *
 * <p>The components build it from another state (a copy), from a registration update, from a
 * source or from a provider; the int[]/char[] null arguments only pick the overload.
 */
public class FeatureState {

    /** The session's store (read as a SessionCookieStore), or the value it was built from. */
    public final Object store;

    /** Provider of the experiment flags (read through InstanceProvider.get()). */
    public final Object flagsProvider;

    private final Map<Object, String> visitorIds = new HashMap<>();
    private final List<Object> loggedEntries = new ArrayList<>();

    /** A new state with the same store, flags provider and visitor ids as {@code other}. */
    public FeatureState(FeatureState other) {
        this.store = other.store;
        this.flagsProvider = other.flagsProvider;
        synchronized (other) {
            this.visitorIds.putAll(other.visitorIds);
        }
    }

    public FeatureState(ChimeUpdate update) {
        this.store = update;
        this.flagsProvider = null;
    }

    /** Built from a source (often a provider) that is resolved by the reader, not here. */
    public FeatureState(Object source) {
        this.store = source;
        this.flagsProvider = source;
    }

    public FeatureState(awgw flagsProvider, int[] unused) {
        this.store = null;
        this.flagsProvider = flagsProvider;
    }

    public FeatureState(awgw storeProvider, char[] unused) {
        this.store = storeProvider;
        this.flagsProvider = storeProvider;
    }

    /** The visitor id stored for {@code account}, or "" when none is stored. */
    public synchronized String getVisitorId(Object account) {
        String id = visitorIds.get(account);
        return id == null ? "" : id;
    }

    /** Stores {@code visitorId} for {@code account}, replacing any earlier one. */
    public synchronized void setVisitorId(Object account, String visitorId) {
        visitorIds.put(account, visitorId);
    }

    /** Records one built log entry. */
    public synchronized void log(Object entry) {
        loggedEntries.add(entry);
    }

    /**
     * Handles, on {@code executor}, the input an asynchronously matching response interceptor
     * gives for {@code account}'s response: the input is recorded as one of the account's log
     * entries. The future completes with the input once it is recorded.
     */
    public com.google.common.util.concurrent.ListenableFuture<Object> dispatch(java.util.concurrent.Executor executor,
            AccountState account, Object input) {
        return com.google.common.util.concurrent.Futures.submit(() -> {
            log(input);
            return input;
        }, executor);
    }
}
