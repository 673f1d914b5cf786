/*
 * Holds the compact action indices and media session token for a media notification. In apply it
 * builds a platform Notification.MediaStyle, configures it with those two values through
 * MediaStyleHelper and sets it on the holder's Notification.Builder.
 */
package unnamed;

import android.app.Notification;
import android.os.Build;
import android.support.v4.media.session.MediaSessionCompat;

@Deprecated
public class MediaStyle extends NotificationStyle {
    /**
     * Starts as null from the constructor and is passed unchanged to MediaStyleHelper.configure.
     */
    public int[] compactActionIndices;
    public MediaSessionCompat.Token sessionToken;

    public MediaStyle() {
        this.compactActionIndices = null;
    }

    @Override
    public void apply(NotificationBuilderHolder paramHolder) {
        Notification.MediaStyle localMediaStyle;
        if (Build.VERSION.SDK_INT >= 34) {
            // The holder's builder must be a Notification.Builder, or this cast throws
            // ClassCastException.
            Notification.Builder localBuilder = (Notification.Builder) paramHolder.builder;
            localMediaStyle = new Notification.MediaStyle();
            Boolean.FALSE.booleanValue();
            MediaStyleHelper.configure(localMediaStyle, compactActionIndices, sessionToken);
            localBuilder.setStyle(localMediaStyle);
        } else {
            Notification.Builder localBuilder1 = (Notification.Builder) paramHolder.builder;
            localMediaStyle = new Notification.MediaStyle();
            MediaStyleHelper.configure(localMediaStyle, compactActionIndices, sessionToken);
            localBuilder1.setStyle(localMediaStyle);
        }
    }
}
