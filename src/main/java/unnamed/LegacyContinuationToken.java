package unnamed;

/** The older continuation token names, still accepted when parsing a stored token. */
public enum LegacyContinuationToken {
    LEGACY_CONTINUATION_TOKEN_UNKNOWN(0),
    DOWNLOADS_CONTENT_RELOAD(1),
    DOWNLOADS_TRACKS_RELOAD(2),
    DOWNLOADS_ALBUMS_RELOAD(3),
    DOWNLOADS_PLAYLISTS_RELOAD(4);

    public final int number;

    LegacyContinuationToken(int number) {
        this.number = number;
    }

    /** The constant named {@code name}; IllegalArgumentException when there is none. */
    public static LegacyContinuationToken fromName(String name) {
        return valueOf(name);
    }
}
