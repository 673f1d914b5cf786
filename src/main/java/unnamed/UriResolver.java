package unnamed;

import android.net.Uri;

/** Resolves a playback uri from another app (the referrer) and hands the result to the listener. */
public interface UriResolver {
    void resolve(Uri uri, String referrerApp, Object options, UriPlaybackListener listener);
}
