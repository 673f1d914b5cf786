package unnamed;

/** Holder of the logger of the offline playlist sync code it is named for. */
public final class PlaylistSyncLog {

    /** The logger. */
    public static final Logger2 logger = Logger2.forClass("unnamed/PlaylistSyncLog");

    private PlaylistSyncLog() {
    }
}
