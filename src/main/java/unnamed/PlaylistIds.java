package unnamed;

/**
 * The reserved ids of the app's built-in offline playlists and the type each id names:
 * "PPSV" the saved (offline) videos, "PPSE" the saved podcast episodes, "PPSDST" the
 * downloaded songs; any other id is an ordinary playlist.
 */
public final class PlaylistIds {

    public static final String SAVED_VIDEOS = "PPSV";
    public static final String SAVED_EPISODES = "PPSE";
    public static final String DOWNLOADED_SONGS = "PPSDST";

    /** The kinds of playlist an id can name. */
    public enum Type {
        SAVED_VIDEOS,
        SAVED_EPISODES,
        DOWNLOADED_SONGS,
        PLAYLIST
    }

    private PlaylistIds() {
    }

    /** The type of the playlist {@code playlistId} names. */
    public static Type typeOf(String playlistId) {
        if (playlistId == null) {
            return Type.PLAYLIST;
        }
        switch (playlistId) {
            case SAVED_VIDEOS:
                return Type.SAVED_VIDEOS;
            case SAVED_EPISODES:
                return Type.SAVED_EPISODES;
            case DOWNLOADED_SONGS:
                return Type.DOWNLOADED_SONGS;
            default:
                return Type.PLAYLIST;
        }
    }
}
