package unnamed;

import android.net.Uri;

/** Parses uris of thumbnails and assets, and says which asset uris can be read locally. */
public final class UriParser {
    private UriParser() {}

    /** Read by callers before they match uris; no option is set in this build. */
    public static int marker;

    /** The parsed uri; null text gives Uri.EMPTY. */
    public static Uri parse(String text) {
        return text == null ? Uri.EMPTY : Uri.parse(text);
    }

    /** Whether the uri names a local file or resource (no scheme, file, content or android.resource). */
    public static boolean isSupported(Uri uri) {
        String scheme = uri.getScheme();
        return scheme == null
                || "file".equals(scheme)
                || "content".equals(scheme)
                || "android.resource".equals(scheme);
    }
}
