package unnamed;

import android.content.SharedPreferences;

/**
 * Publishes the player's state to the media session. ObserverDispatcher case 10 turns it on
 * (listeners added, state stream tracked, state published) and off.
 */
public class MediaSessionPresenter implements LoopStateListener {
    public final Provider playbackSession;
    public final Provider playbackQueue;
    public final Provider networkMonitor;
    public final SubscriptionSink subscriptions = new SubscriptionSink(0);
    public final EventFlowable stateStream;
    public final Object scheduler;
    public final ExperimentFlags experimentFlags;
    public final SharedPreferences preferences;
    /** The state last handed to the session, and the preferences last synced. */
    public Object publishedState;
    public java.util.Map<String, ?> syncedPreferences;

    public MediaSessionPresenter(Provider playbackSession, Provider playbackQueue, Provider networkMonitor,
            EventFlowable stateStream, Object scheduler, ExperimentFlags experimentFlags, SharedPreferences preferences) {
        this.playbackSession = playbackSession;
        this.playbackQueue = playbackQueue;
        this.networkMonitor = networkMonitor;
        this.stateStream = stateStream;
        this.scheduler = scheduler;
        this.experimentFlags = experimentFlags;
        this.preferences = preferences;
    }

    /** Reads the preferences the session shows. */
    public void syncPreferences() {
        syncedPreferences = preferences.getAll();
    }

    /** Publishes the current state of the playback session. */
    public void publishState() {
        publishedState = playbackSession.get();
    }

    /** The playback session changed: publishes its state again. */
    @Override
    public void onStateChanged(int changes) {
        publishState();
    }
}
