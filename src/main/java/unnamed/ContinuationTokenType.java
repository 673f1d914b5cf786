package unnamed;

/** The kinds of continuation token the downloads and sideloaded libraries reload with. */
public enum ContinuationTokenType {
    CONTENT_RELOAD_CONTINUATION_TOKEN_UNKNOWN(0),
    CONTENT_RELOAD_CONTINUATION_TOKEN_DEFAULT(1),
    CONTENT_RELOAD_CONTINUATION_TOKEN_TRACKS(2),
    CONTENT_RELOAD_CONTINUATION_TOKEN_ALBUMS(3),
    CONTENT_RELOAD_CONTINUATION_TOKEN_PLAYLISTS(4),
    CONTENT_RELOAD_CONTINUATION_TOKEN_EPISODE_CONTAINERS(5),
    CONTENT_RELOAD_CONTINUATION_TOKEN_TRACKS_DOWNLOADED_SUBCHIP(6),
    CONTENT_RELOAD_CONTINUATION_TOKEN_ALBUMS_DOWNLOADED_SUBCHIP(7),
    CONTENT_RELOAD_CONTINUATION_TOKEN_PLAYLISTS_DOWNLOADED_SUBCHIP(8),
    CONTENT_RELOAD_CONTINUATION_TOKEN_EPISODE_CONTAINERS_DOWNLOADED_SUBCHIP(9),
    SIDELOADED_LIBRARY_RELOAD_CONTINUATION_TOKEN_TRACKS(10),
    SIDELOADED_LIBRARY_RELOAD_CONTINUATION_TOKEN_ALBUMS(11),
    SIDELOADED_LIBRARY_RELOAD_CONTINUATION_TOKEN_PLAYLISTS(12),
    SIDELOADED_LIBRARY_RELOAD_CONTINUATION_TOKEN_ARTISTS(13);

    public final int number;

    ContinuationTokenType(int number) {
        this.number = number;
    }

    /** The constant named {@code name}; IllegalArgumentException when there is none. */
    public static ContinuationTokenType fromName(String name) {
        return valueOf(name);
    }

    /** The constant with this number, or null. */
    public static ContinuationTokenType forNumber(int number) {
        for (ContinuationTokenType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
