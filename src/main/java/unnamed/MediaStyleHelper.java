package unnamed;

import android.app.Notification;
import android.media.session.MediaSession;
import android.support.v4.media.session.MediaSessionCompat;

/** Fills a platform media notification style from the app's media style settings. */
public final class MediaStyleHelper {

    private MediaStyleHelper() {}

    /**
     * Shows the actions at {@code compactActionIndices} in the compact view and links the style
     * to the media session; a null array or token leaves that part unset.
     */
    public static void configure(Notification.MediaStyle style, int[] compactActionIndices,
            MediaSessionCompat.Token sessionToken) {
        if (compactActionIndices != null) {
            style.setShowActionsInCompactView(compactActionIndices);
        }
        if (sessionToken != null) {
            style.setMediaSession((MediaSession.Token) sessionToken.getToken());
        }
    }
}
