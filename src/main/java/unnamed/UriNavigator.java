package unnamed;

import android.net.Uri;

/** Opens a URI in the app (resolving it first); the outcome goes to the callback. */
public interface UriNavigator {
    void navigate(Uri uri, String appName, String source, Object callback);
}
