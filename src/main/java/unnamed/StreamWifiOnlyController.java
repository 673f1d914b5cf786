/*
 * Decides whether streaming is allowed under the stream_over_wifi_only preference, and refreshes
 * that state when the preference, the network or player events change. subscribe must be called to
 * begin listening. It registers for preference changes when signed in, subscribes the playback
 * state listener to poller and network events, registers the sign-in bridge on the event bus, and
 * subscribes the controller itself to the event flowable. Refresh work runs on the calling thread
 * when allowed, and on the executor otherwise.
 */
package unnamed;

import android.content.SharedPreferences;

import java.time.Duration;
import java.util.Objects;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class StreamWifiOnlyController implements SharedPreferences.OnSharedPreferenceChangeListener {
    public static final Logger2 LOGGER = Logger2.forClass("com/google/android/apps/youtube/music/player/streamwifionly/StreamWifiOnlyController");
    public static final Duration DEBOUNCE_DELAY = Duration.ofSeconds(1L);
    private final AccountService accountService;
    public final BatteryMonitor clock;
    private final EventBus eventBus;
    public final SharedPreferences prefs;
    public final Player player;
    private final NetworkState networkState;
    private final PlayerModel playerModel;
    public boolean blocked;
    /** Whether playback is awaited after a block; cleared once the player reports playing. */
    public boolean awaitingPlayback;
    private final EventFlowable eventFlowable;
    public final Executor executor;
    public final ScheduledExecutorService scheduler;
    private final PlaybackStateListener playbackStateListener = new PlaybackStateListener(this);
    private final SubscriptionSink subscriptions = new SubscriptionSink(0);
    private final SignInPrefsBridge signInBridge = new SignInPrefsBridge(this);
    public final Set callbacks = new HashSet();

    public StreamWifiOnlyController(SharedPreferences sharedPreferences, NetworkState networkState, AccountService accountService, Player player, PlayerModel playerModel, EventBus eventBus, EventFlowable eventFlowable, BatteryMonitor batteryMonitor, Executor executor, ScheduledExecutorService scheduledExecutorService) {
        // Preferences, account service, player and network state must be non-null. The remaining
        // dependencies are stored without a check.
        this.prefs = (SharedPreferences) Objects.requireNonNull(sharedPreferences);
        this.accountService = (AccountService) Objects.requireNonNull(accountService);
        this.player = (Player) Objects.requireNonNull(player);
        this.networkState = (NetworkState) Objects.requireNonNull(networkState);
        this.playerModel = playerModel;
        this.eventBus = eventBus;
        this.eventFlowable = eventFlowable;
        this.clock = batteryMonitor;
        this.executor = executor;
        this.scheduler = scheduledExecutorService;
    }

    public final void subscribe() {
        // When not signed in at this point, the listener is added later by the sign-in event
        // delivered through the bridge.
        if (this.accountService.isSignedIn()) {
            this.prefs.registerOnSharedPreferenceChangeListener(this);
        }
        this.subscriptions.add(new Subscription2[] {
                ((EventFlowable) this.playerModel.getErrorHandler().pollerEvents).subscribe(new ListenerDispatcher(this.playbackStateListener, 16), new ErrorConsumer(18)),
                ((EventFlowable) this.playerModel.getErrorHandler().networkEvents).subscribe(new ListenerDispatcher(this.playbackStateListener, 17), new ErrorConsumer(18))});
        this.eventBus.register(this.signInBridge);
        this.eventFlowable.subscribe(new ListenerDispatcher(this, 15), new ErrorConsumer(17));
    }

    public final void refreshStreamingState() {
        // The refresh runnable runs on the calling thread when BooleanHash.canRunInline allows it,
        // and is handed to the executor otherwise.
        Runnable runnable = new RunnableTask2(this, 1);
        if (BooleanHash.canRunInline()) {
            runnable.run();
        } else {
            this.executor.execute(runnable);
        }
    }

    public final boolean shouldAllowStreaming() {
        NetworkState networkState = this.networkState;
        // Allowed when both isConnected(1) and isWifi hold, or when stream_over_wifi_only is off
        // or unset. For example, being off wifi with the preference true gives false.
        return (networkState.isConnected(1) && networkState.isWifi()) || !this.prefs.getBoolean("stream_over_wifi_only", false);
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        // Other keys are ignored, and Objects.equals also tolerates a null key.
        if (Objects.equals(str, "stream_over_wifi_only")) {
            refreshStreamingState();
        }
    }
}
