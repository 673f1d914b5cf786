/*
 * Ties a PlaybackEngine and a visibility relay to the host lifecycle: activate emits true, while
 * dismissal, reset and onStop stop the engine and emit false. onResume opens one subscription to
 * the session manager's events and onPause closes it. onPause also detaches from the
 * ReelWatchErrorController unless the settings keep the listener.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.concurrent.atomic.AtomicReference;

public final class PlaybackLifecyclePresenter implements LifecycleStateObserver, ReelErrorListener {
    public String videoId;
    public ViewGroup container;
    public PlayerStateData playerState;
    private final SessionManager sessionManager;
    public final ForegroundTracker foregroundTracker;
    public final SettingsStore settings;
    public final SubscriptionSink disposables = new SubscriptionSink(0);
    private final RequestState visibilityRelay;
    private final ReelWatchErrorController visibilityPolicy;
    public final PlaybackEngine engine;
    /**
     * Holds at most one live session-event subscription; it is null between onPause and the next
     * onResume.
     */
    private Subscription2 pendingSubscription = null;

    public PlaybackLifecyclePresenter(PlaybackEngine engine, SessionManager sessionManager, ForegroundTracker foregroundTracker, ReelWatchErrorController visibilityPolicy, SettingsStore settings) {
        this.engine = engine;
        this.sessionManager = sessionManager;
        this.foregroundTracker = foregroundTracker;
        this.visibilityPolicy = visibilityPolicy;
        this.settings = settings;
        this.visibilityRelay = new RequestState();
    }

    public final void activate() {
        this.visibilityRelay.emit(Boolean.TRUE);
    }

    public final void reset() {
        this.engine.stop();
        this.disposables.clear();
        this.visibilityRelay.emit(Boolean.valueOf(false));
        // Unlike onDismissed, reset also clears disposables and nulls the video id, player state
        // and container, and they stay null until set again.
        this.videoId = null;
        this.playerState = null;
        this.container = null;
    }

    @Override
    public final void onDismissed() {
        this.engine.stop();
        this.visibilityRelay.emit(Boolean.valueOf(false));
    }

    @Override
    public final void onCreate(bmz owner) {
    }

    @Override
    public final void onDestroy(bmz owner) {
    }

    @Override
    public final void onPause(bmz owner) {
        if (this.pendingSubscription != null) {
            // Nulling after disposal lets a second onPause skip the dispose.
            SubscriptionRefs.dispose((AtomicReference) this.pendingSubscription);
            this.pendingSubscription = null;
        }

        if (!this.settings.keepsErrorListener()) {
            this.visibilityPolicy.removeListener(this);
        }

    }

    @Override
    public final void onResume(bmz owner) {
        if (this.pendingSubscription != null) {
            // Any earlier subscription is disposed first, so repeated resumes without a pause
            // never leave two running.
            SubscriptionRefs.dispose((AtomicReference) this.pendingSubscription);
        }

        OpcodeCallback mapper = new OpcodeCallback(this, 15);
        OpcodeConsumer observer = new OpcodeConsumer(0);
        this.pendingSubscription = ((EventFlowable) this.sessionManager.events).subscribe(mapper, observer);
    }

    @Override
    public final void onStart(bmz owner) {
    }

    @Override
    public final void onStop(bmz owner) {
        // Stopping does a full reset, so videoId, playerState and container are null once the host
        // stops.
        this.reset();
    }
}
