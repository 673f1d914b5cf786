package unnamed;

/**
 * Syncs the playback positions of downloaded videos with the server for the signed-in account:
 * stores the answer's timestamp and state and dispatches its actions (the work runs in
 * {@link ResultConsumer5} cases 6 to 8); read and write failures are logged here.
 */
public class OfflinePlaybackPositionSyncController {
    public static final Logger2 logger = Logger2.forPath(
            "com/google/android/libraries/youtube/offline/sync/playbackposition/DefaultOfflineVideoPlaybackPositionSyncController");
    /** The same logger, under the name the error callbacks use. */
    public static final Logger2 component = logger;

    public final IdentityState identityState;
    public final Provider storeProvider;
    public final ExperimentFlags flags;
    public final OfflineRequestDispatcher dispatcher;

    public OfflinePlaybackPositionSyncController(IdentityState identityState, Provider storeProvider,
            ExperimentFlags flags, OfflineRequestDispatcher dispatcher) {
        this.identityState = identityState;
        this.storeProvider = storeProvider;
        this.flags = flags;
        this.dispatcher = dispatcher;
    }

    public static void logReadFailure(Throwable error) {
        android.util.Log.e("OfflinePositionSync", "[Offline] Failed to read playback positions", error);
    }

    public static void logWriteFailure(Throwable error) {
        android.util.Log.e("OfflinePositionSync", "[Offline] Failed to write playback positions", error);
    }
}
