/*
 * Receives the outcome of the image load started by postNotification. On success it marks the tag
 * as loaded, sets the bitmap, cropped to a square, as the large icon and passes the built
 * notification to a NotificationPostCallback, which posts it. On error it posts only when the
 * experiment flag is on, since only then did postNotification skip the immediate post.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import java.util.Set;

final class ThumbnailLoadCallback implements ErrorReportable {
    final String tag;
    final NotificationBuilder builder;
    final ErrorReportable callback;
    final boolean ongoing;
    final OfflineNotificationManager manager;

    public ThumbnailLoadCallback(
            OfflineNotificationManager manager,
            String tag,
            NotificationBuilder builder,
            ErrorReportable callback,
            boolean ongoing
    ) {
        this.tag = tag;
        this.builder = builder;
        this.callback = callback;
        this.ongoing = ongoing;
        this.manager = manager;
    }

    @Override
    public final void onSuccess(Object firstResult, Object bitmapObj) {
        Uri uri = (Uri) firstResult;
        Bitmap bitmap = (Bitmap) bitmapObj;
        OfflineNotificationManager manager = this.manager;
        Set activeTags = manager.activeTags;
        String tag = this.tag;
        // Marking the tag first means later postNotification calls for it skip reloading the
        // image.
        activeTags.add(tag);
        ErrorReportable callback = this.callback;
        boolean ongoing = this.ongoing;
        // Either reuse the builder handed in or fetch the cached one for this tag.
        if (manager.flags.getBoolean(45825124L, false)) {
            NotificationBuilder builder = this.builder;
            builder.setLargeIcon(manager.cropToSquare(bitmap));
            // ongoing travels as the first argument, but NotificationPostCallback ignores it and
            // uses its own copy.
            callback.onSuccess(ongoing, builder.build());
        } else {
            // With the flag off, the builder comes from the tag's cache, so changes made since the
            // load began are included.
            NotificationBuilder builder = manager.getOrCreateBuilder(tag);
            builder.setLargeIcon(manager.cropToSquare(bitmap));
            callback.onSuccess(ongoing, builder.build());
        }
    }

    @Override
    public final void onError(Object firstResult, Exception exception) {
        Uri uri = (Uri) firstResult;
        OfflineNotificationManager manager = this.manager;
        // With the flag off, the notification was already posted without the icon, so a failure
        // needs no action.
        if (manager.flags.getBoolean(45825124L, false)) {
            ErrorReportable callback = this.callback;
            boolean ongoing = this.ongoing;
            NotificationBuilder builder = this.builder;
            // Posts the builder captured at post time, without a large icon.
            callback.onSuccess(ongoing, builder.build());
        }
    }
}
