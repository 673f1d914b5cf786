package unnamed;

import android.util.Log;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Binds the mini player view of the watch screen to the player: it keeps the dependencies the
 * watch fragment builds it with, the subscriptions it hands out ({@link #subscriptionsBinder},
 * {@link #downloadBinder}), the handlers the fragment registers on its event bus, and whether it
 * is started.
 */
public class PlayerViewBinder {
    private static final String TAG = "PlayerViewBinder";

    public final Object player;
    public final Object activity;
    public final Object playbackService;
    public final PlayerConfig config;
    public final Object stateHolder;
    public final Object panelTheme;
    public final Object components;
    public final Object logger;
    public final Object offlineSettings;
    public final Object lazyService;
    public final Object environment;
    public final Object scheduledExecutor;
    public final Object executor;
    public final Scheduler scheduler;
    public final Object history;
    public final Object lazyController;
    public final Object lazyPresenter;
    public final Object loopState;
    public final Object lazyRenderer;
    public final Object tracker;
    public final Object offlineCoordinator;
    public final Object batteryMonitor;
    public final Object controls;
    public final Object entitlement;
    public final Object primaryFlags;
    public final Object settings;
    public final Object serviceHub;
    public final Object secondaryFlags;
    public final Object tertiaryFlags;

    /** The subscriptions the fragment makes for this binder (its handlers run on {@link #scheduler}). */
    public final BinderSubscriptions subscriptionsBinder = new BinderSubscriptions(this);
    /** Subscribes to the responses that carry the playing video's download state. */
    public final DownloadBinder downloadBinder = new DownloadBinder();
    /** Event-bus handlers of the binder (the fragment registers and unregisters both). */
    public final Object eventHandler = new Object();
    public final Object secondaryEventHandler = new Object();

    private final AtomicBoolean started = new AtomicBoolean();
    /** The latest player response seen by {@link #downloadBinder}. */
    public volatile Object latestResponse;

    public PlayerViewBinder(Object player, Object activity, Object playbackService, PlayerConfig config,
            Object stateHolder, Object panelTheme, Object components, Object logger, Object offlineSettings,
            Object lazyService, Object environment, Object scheduledExecutor, Object executor, Scheduler scheduler,
            Object history, Object lazyController, Object lazyPresenter, Object loopState, Object lazyRenderer,
            Object tracker, Object offlineCoordinator, Object batteryMonitor, Object controls, Object entitlement,
            Object primaryFlags, Object settings, Object serviceHub, Object secondaryFlags, Object tertiaryFlags) {
        this.player = player;
        this.activity = activity;
        this.playbackService = playbackService;
        this.config = config;
        this.stateHolder = stateHolder;
        this.panelTheme = panelTheme;
        this.components = components;
        this.logger = logger;
        this.offlineSettings = offlineSettings;
        this.lazyService = lazyService;
        this.environment = environment;
        this.scheduledExecutor = scheduledExecutor;
        this.executor = executor;
        this.scheduler = scheduler;
        this.history = history;
        this.lazyController = lazyController;
        this.lazyPresenter = lazyPresenter;
        this.loopState = loopState;
        this.lazyRenderer = lazyRenderer;
        this.tracker = tracker;
        this.offlineCoordinator = offlineCoordinator;
        this.batteryMonitor = batteryMonitor;
        this.controls = controls;
        this.entitlement = entitlement;
        this.primaryFlags = primaryFlags;
        this.settings = settings;
        this.serviceHub = serviceHub;
        this.secondaryFlags = secondaryFlags;
        this.tertiaryFlags = tertiaryFlags;
    }

    /** Marks the binder started (the fragment calls this from onStart). */
    public void start() {
        if (!started.compareAndSet(false, true)) {
            Log.w(TAG, "start() called while already started");
        }
    }

    /** Marks the binder stopped (from onStop). */
    public void stop() {
        started.set(false);
    }

    public boolean isStarted() {
        return started.get();
    }

    /** The download side of the binder. */
    public final class DownloadBinder {
        /** Follows the player's responses on the binder's scheduler, keeping the latest one. */
        public Subscription2[] subscribe(PlayerEventStreams events) {
            return new Subscription2[] {
                events.responses().observeOn(scheduler).subscribe(
                        (java.util.function.Consumer<Object>) response -> latestResponse = response)
            };
        }
    }
}
