package unnamed;

import android.net.Uri;

/**
 * The web addresses the player opens in a browser. Each comes from a setting (a system property)
 * and defaults to a local address, so no outside host is written here.
 */
public final class UrlConstants {
    /** The system property that holds the address the player's "view" action opens. */
    public static final String VIEW_URI_PROPERTY = "unnamed.url.view";

    /** The page the player's "view" action opens in a browser. */
    public static final Uri VIEW_URI = Uri.parse(System.getProperty(VIEW_URI_PROPERTY, "http://localhost/"));

    private UrlConstants() {
    }
}
