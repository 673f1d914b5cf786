package unnamed;

/** The categories sideloaded search results are grouped under. */
public enum ResultCategory {
    TOP_RESULT,
    SONGS_AND_VIDEOS,
    PLAYLISTS,
    ALBUMS
}
