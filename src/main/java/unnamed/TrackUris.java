package unnamed;

import android.content.UriMatcher;

/**
 * The URIs of sideloaded (local) music: 1 one track, 2 an album, 3 all tracks, 4 an artist, 5 a
 * playlist (list parameter), 6 an album's tracks.
 */
public final class TrackUris {
    public static final String AUTHORITY = "sideloaded";
    public static final UriMatcher MATCHER = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        MATCHER.addURI(AUTHORITY, "track/*", 1);
        MATCHER.addURI(AUTHORITY, "album/*", 2);
        MATCHER.addURI(AUTHORITY, "tracks", 3);
        MATCHER.addURI(AUTHORITY, "artist/*", 4);
        MATCHER.addURI(AUTHORITY, "playlist", 5);
        MATCHER.addURI(AUTHORITY, "album/*/tracks", 6);
    }

    private TrackUris() {
    }
}
