package unnamed;

import android.app.Activity;

/**
 * Playback action handler as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class PlaybackActionHandler {
    public final Activity activity;
    public final Object playerDependencies;
    public final Object playerState;
    public final Object sharedStateHolder;
    public final PlayerCommands playerCommands;
    public final Object sessionListenerHelper;
    public final PlaybackStatus playbackStatus;
    public final Object serverQueueStore;
    public final NetworkStatus networkStatus;

    public PlaybackActionHandler(Activity activity, Object playerDependencies, Object playerState, Object sharedStateHolder, PlayerCommands playerCommands, Object sessionListenerHelper, PlaybackStatus playbackStatus, Object serverQueueStore, NetworkStatus networkStatus) {
        this.activity = activity;
        this.playerDependencies = playerDependencies;
        this.playerState = playerState;
        this.sharedStateHolder = sharedStateHolder;
        this.playerCommands = playerCommands;
        this.sessionListenerHelper = sessionListenerHelper;
        this.playbackStatus = playbackStatus;
        this.serverQueueStore = serverQueueStore;
        this.networkStatus = networkStatus;
    }
}
