package unnamed;

/** Proto enum of the content a downloads page reloads to (all, tracks, episode containers, albums, playlists, each also as its downloaded-only subchip). The numbers are this build's own; 0 is the unspecified value. */
public enum ContentReloadToken implements aido {
    CONTENT_RELOAD_CONTINUATION_TOKEN_UNSPECIFIED(0),
    CONTENT_RELOAD_CONTINUATION_TOKEN_DEFAULT(1),
    CONTENT_RELOAD_CONTINUATION_TOKEN_TRACKS(2),
    CONTENT_RELOAD_CONTINUATION_TOKEN_EPISODE_CONTAINERS(3),
    CONTENT_RELOAD_CONTINUATION_TOKEN_ALBUMS(4),
    CONTENT_RELOAD_CONTINUATION_TOKEN_PLAYLISTS(5),
    CONTENT_RELOAD_CONTINUATION_TOKEN_TRACKS_DOWNLOADED_SUBCHIP(6),
    CONTENT_RELOAD_CONTINUATION_TOKEN_EPISODE_CONTAINERS_DOWNLOADED_SUBCHIP(7),
    CONTENT_RELOAD_CONTINUATION_TOKEN_ALBUMS_DOWNLOADED_SUBCHIP(8),
    CONTENT_RELOAD_CONTINUATION_TOKEN_PLAYLISTS_DOWNLOADED_SUBCHIP(9);

    public final int number;

    ContentReloadToken(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }

    /** The constant with this number, or null when there is none. */
    public static ContentReloadToken fromNumber(int number) {
        for (ContentReloadToken t : values()) {
            if (t.number == number) {
                return t;
            }
        }
        return null;
    }
}
