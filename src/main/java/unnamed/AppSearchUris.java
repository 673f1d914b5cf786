package unnamed;

import android.content.UriMatcher;
import android.net.Uri;

/**
 * The URIs the app-search documents of downloads are known by: code 1 a downloaded video
 * ({@code offline/video/<id>}), code 2 a downloaded playlist ({@code offline/playlist/<id>}).
 */
public final class AppSearchUris {
    public static final String AUTHORITY = "offline";
    public static final UriMatcher matcher = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        matcher.addURI(AUTHORITY, "video/*", 1);
        matcher.addURI(AUTHORITY, "playlist/*", 2);
    }

    private AppSearchUris() {
    }

    /** The id a download URI names (its last path segment), or null when it names none. */
    public static String idFromUri(String uri) {
        return Uri.parse(uri).getLastPathSegment();
    }

    /** The URI the app-search document of the downloaded video {@code videoId} is known by. */
    public static String videoUri(String videoId) {
        return new Uri.Builder().scheme("content").authority(AUTHORITY).appendPath("video").appendPath(videoId).build().toString();
    }

    /** The URI the app-search document of the downloaded playlist {@code playlistId} is known by. */
    public static String playlistUri(String playlistId) {
        return new Uri.Builder().scheme("content").authority(AUTHORITY).appendPath("playlist").appendPath(playlistId).build().toString();
    }
}
