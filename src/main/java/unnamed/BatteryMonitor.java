package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.PowerManager;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Watches the device's power state (battery saver, background restriction) and the state of
 * the account it serves: the account state it was last given, the current and latest values it
 * holds, a threshold and a state code its owner sets, and the config entries it keeps by scope
 * and name. Built with the services its graph hands it, kept in {@link #args} and under the
 * names their readers use.
 */
public class BatteryMonitor {

    /** The arguments this instance was built with, in order. */
    public final Object[] args;
    public Object accountManager;
    /** Stored config bytes by collection key. */
    public Object cache = new ConcurrentHashMap<String, byte[]>();
    public Object challengeStrategyFactoryProvider;
    public Object config;
    public Object context;
    public Object coordinatorProvider;
    public Object e;
    public Object eventLoggerProvider;
    public Object experimentFlags;
    public Object experimentFlagsProvider;
    public Object flagSetProvider;
    public Object holder;
    /** Config entries (AtomicReferences) by (scope, name) pair and by scope. */
    public Object pairEntries = new ConcurrentHashMap<Object, AtomicReference<Object>>();
    public Object panelState;
    public Object playbackItemProvider;
    public Object scheduler;
    public Object scopeEntries = new ConcurrentHashMap<String, AtomicReference<Object>>();
    public Object statusReporter;
    public Object store;
    public Object syncTaskProvider;
    /** The current and the latest value the monitor holds; null when none. */
    public volatile Object current;
    private final java.util.List<NowPlayingListener> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    public volatile Object latest;
    /** The state code and threshold the owner set. */
    public volatile int state;
    public volatile int threshold;
    /** The account state last given, and whether the account is being refreshed. */
    public volatile AccountState accountState;
    public volatile RequestContext account;
    public volatile boolean refreshing;
    /** Whether the monitored feature is on; its owner switches it. */
    public volatile boolean enabled = true;
    /** The battery state last reported. */
    public volatile String batteryState;

    public BatteryMonitor(Object arg0, Object arg1, Object arg2, Object arg3) {
        this.args = new Object[] {arg0, arg1, arg2, arg3};
        this.holder = arg1;
        this.experimentFlags = arg2;
        this.store = arg3;
    }

    public BatteryMonitor(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        this.args = new Object[] {arg0, arg1, arg2, arg3, arg4};
        this.context = arg0;
        this.panelState = arg1;
        this.config = arg2;
        this.flagSetProvider = arg3;
        this.experimentFlags = arg4;
    }

    public BatteryMonitor(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        this.args = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5};
        this.context = arg0;
        this.experimentFlags = arg4;
    }

    public BatteryMonitor(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        this.args = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6};
        this.store = arg0;
        this.config = arg3;
    }

    public BatteryMonitor(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        this.args = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7};
    }

    /** Applies the watch screen's window state to the activity (see WatchFragmentState.apply). */
    public static void apply(android.app.Activity activity, WatchFragmentState state) {
        WatchFragmentState.apply(activity, state);
    }

    /** Reports a failure of the monitor's background work. */
    public static void onError(Throwable error) {
        ErrorLogger.logError(error);
    }

    /** The value of a config entry (null when there is none). */
    @SuppressWarnings("unchecked")
    public static <T> T read(String name, AtomicReference<?> entry) {
        return entry == null ? null : (T) entry.get();
    }

    /** A config entry: its key (scope and name) with its bytes (null when nothing is stored). */
    public static Map.Entry<String, byte[]> entryOf(String scope, String name, byte[] bytes) {
        String key = scope.isEmpty() ? name : scope + "/" + name;
        return new AbstractMap.SimpleImmutableEntry<>(key, bytes);
    }

    /**
     * The layout after a fling: the given mode while the position is at or above the midpoint
     * between the panel's minimum height and the expanded bottom, HIDDEN below it.
     */
    public static LayoutMode resolveByMidpoint(int minHeight, int bottom, int position, LayoutMode mode) {
        int threshold = (minHeight + bottom) / 2;
        return position <= threshold ? mode : LayoutMode.HIDDEN;
    }

    /**
     * The size state an engagement panel takes when it may no longer wrap its content, given the
     * snap states its config allows: EXPANDED (below the player) when that is allowed, else
     * FULL_BLEED when that is, else EXPANDED.
     */
    public LayoutMode sizeStateFor(java.util.Set<?> snapStates) {
        if (snapStates.contains(EngagementPanelSnapState.ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_PLAYER)) {
            return LayoutMode.EXPANDED;
        }
        if (snapStates.contains(EngagementPanelSnapState.ENGAGEMENT_PANEL_SNAP_STATE_FULL_BLEED)) {
            return LayoutMode.FULL_BLEED;
        }
        return LayoutMode.EXPANDED;
    }

    /** A touch release's result: the resolved state, animated when it differs from the current one. */
    public ResolvedSizeState buildResult(LayoutMode resolved, LayoutMode current) {
        return new ResolvedSizeState(resolved, resolved != current);
    }

    /** The size-state override kept for the key (by its name), if any. */
    public static OptionalText findSizeStateOverride(java.util.Map<?, ?> overrides, StateKey key) {
        Object override = overrides == null || key == null ? null : overrides.get(key.key);
        return OptionalText.ofNullable(override);
    }

    /** The snap states the panel config (held as config) currently allows; empty without one. */
    private java.util.Set<?> allowedSnapStates() {
        return config instanceof PanelConfig ? ((PanelConfig) config).getItems() : java.util.Collections.emptySet();
    }

    /** Whether the panel under the key may take its full-bleed (expanded) state. */
    public boolean isExpanded(StateKey key) {
        return allowedSnapStates().contains(EngagementPanelSnapState.ENGAGEMENT_PANEL_SNAP_STATE_FULL_BLEED);
    }

    /** Whether the panel under the key sits below the player, leaving the player shown. */
    public boolean isMiniPlayerShown(StateKey key) {
        return allowedSnapStates().contains(EngagementPanelSnapState.ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_PLAYER);
    }

    private Context context() {
        if (context instanceof Context) {
            return (Context) context;
        }
        for (Object arg : args) {
            if (arg instanceof Context) {
                return (Context) arg;
            }
        }
        throw new IllegalStateException("BatteryMonitor built without a context");
    }

    /** Whether battery saver is on. */
    public boolean isBatterySaverOn() {
        PowerManager pm = context().getSystemService(PowerManager.class);
        return pm != null && pm.isPowerSaveMode();
    }

    /** Whether the user restricted the app's background work. */
    public boolean isRestricted() {
        ActivityManager am = context().getSystemService(ActivityManager.class);
        return am != null && am.isBackgroundRestricted();
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** Hears each new current value (the watch fragment adds one in onStart, removes it in onStop). */
    public void addListener(NowPlayingListener listener) {
        listeners.add(listener);
    }

    public void removeListener(NowPlayingListener listener) {
        listeners.remove(listener);
    }

    public Optional<Object> getCurrent() {
        return Optional.ofNullable(current);
    }

    public Optional<Object> getLatest() {
        return Optional.ofNullable(latest);
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    /** Records the reported battery state. */
    public void onBatteryState(String batteryState) {
        this.batteryState = batteryState;
    }

    /** Takes the account state on the executor; the future completes once it is taken. */
    public ListenableFuture<AccountState> updateAccountState(AccountState accountState, Executor executor) {
        return Futures.submit(() -> {
            this.accountState = accountState;
            this.latest = accountState;
            return accountState;
        }, executor);
    }

    /** Same as {@link #updateAccountState}, making the state the current value too. */
    public ListenableFuture<AccountState> attach(AccountState accountState, Executor executor) {
        return Futures.submit(() -> {
            this.accountState = accountState;
            this.current = accountState;
            this.latest = accountState;
            for (NowPlayingListener listener : listeners) {
                listener.onNowPlayingChanged(accountState);
            }
            return accountState;
        }, executor);
    }

    /**
     * Sends a queue (watch-next) request on the request path this instance was built with: an
     * argument that is a {@link WatchNextRequest.Sender}, a {@link QueueRequestService} or a
     * {@link RequestSender}. The future holds the server's response; it fails when the instance
     * was built without a request path.
     */
    public ListenableFuture<Object> send(Object request, Object options) {
        for (Object arg : args) {
            if (arg instanceof WatchNextRequest.Sender && request instanceof WatchNextBuilder) {
                return ((WatchNextRequest.Sender) arg).send((WatchNextBuilder) request);
            }
            if (arg instanceof QueueRequestService) {
                return ((QueueRequestService) arg).fetch(request, options);
            }
            if (arg instanceof RequestSender) {
                return ((RequestSender) arg).send(request);
            }
        }
        return Futures.immediateFailedFuture(
                new IllegalStateException("No request path to send " + request.getClass().getSimpleName()));
    }

    /**
     * Requests the radio of a seed video (the queue that follows it): the seed is sent on this
     * instance's request path as {@link #send} does; the future holds the server's response.
     */
    public ListenableFuture<Object> requestRadio(WatchDescriptor seed, Object options) {
        return send(seed, options);
    }

    /**
     * Keeps the account's home config (a message or its builder, kept built) as the config entry
     * of the account's scope (see {@link #scopeEntries}).
     */
    @SuppressWarnings("unchecked")
    public void saveConfig(RequestContext account, Object config) {
        Object value = config instanceof com.google.protobuf.MessageLite.Builder
                ? ((com.google.protobuf.MessageLite.Builder) config).build() : config;
        String scope = account == null || account.getIdentityId() == null ? "" : account.getIdentityId();
        ((ConcurrentMap<String, AtomicReference<Object>>) scopeEntries)
                .computeIfAbsent(scope, key -> new AtomicReference<>()).set(value);
    }

    /** Same as {@link #saveConfig}: the account's browse settings become its scope's entry. */
    public void updateSettings(RequestContext account, Object settings) {
        saveConfig(account, settings);
    }

    /** Makes the context's account the current one; refreshing says whether its data is reloading. */
    public void updateAccount(RequestContext account, boolean refreshing) {
        this.account = account;
        this.refreshing = refreshing;
    }

    /**
     * Resolves an account picked for an intent: the account as the account store ({@link #store})
     * holds it afresh (the record as given without a store), as an account result in the default
     * state with the intent as its check and the request's handle.
     */
    public ListenableFuture<AccountResult> resolveAccount(AccountRecord account, android.content.Intent intent, RequestHandle handle) {
        ListenableFuture<AccountRecord> loaded = store instanceof AccountStore
                ? ((AccountStore) store).load(account) : Futures.immediateFuture(account);
        return Futures.transform(loaded,
                record -> new AccountResult(record, AccountState.DEFAULT, intent, null, handle),
                com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }

    /**
     * Whether the next item (the video at {@code index} of the playlist) may play without
     * streaming: the future holds TRUE when an offline entry store this instance was built with
     * holds the video, FALSE otherwise.
     */
    public ListenableFuture<Boolean> fetchNext(String videoId, String playlistId, int index) {
        for (Object arg : args) {
            if (arg instanceof OfflineEntryStore && videoId != null) {
                Object entries = ((OfflineEntryStore) arg).entries;
                if (entries instanceof Map && ((Map<?, ?>) entries).get(videoId) != null) {
                    return Futures.immediateFuture(Boolean.TRUE);
                }
            }
        }
        return Futures.immediateFuture(Boolean.FALSE);
    }

    /** Takes a value a load produced: keeps it as the latest and hands it on as a done future. */
    public ListenableFuture handleValue(Object value) {
        this.latest = value;
        return Futures.immediateFuture(value);
    }
}
