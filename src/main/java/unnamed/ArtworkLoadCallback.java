/*
 * Finishes a suspended notification build once artwork for a download notification has loaded or
 * failed. On success the bitmap becomes the large icon of a notification builder, and the waiting
 * coroutine resumes with the built notification; an experiment flag read from the manager decides
 * which builder is used. On failure the coroutine resumes with either the builder passed in, built
 * without an icon, or null.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import kotlin.coroutines.Continuation;

public final class ArtworkLoadCallback implements ErrorReportable {
    final DownloadNotificationManager model;
    final String key;
    final NotificationBuilder result;
    final Continuation callback;

    public ArtworkLoadCallback(DownloadNotificationManager downloadNotificationManager, String str, NotificationBuilder continuation, Continuation resultContinuation) {
        this.model = downloadNotificationManager;
        this.key = str;
        this.result = continuation;
        this.callback = resultContinuation;
    }

    @Override
    public final void onSuccess(Object obj, Object obj2) {
        Uri uri = (Uri) obj;
        Bitmap bitmap = (Bitmap) obj2;
        // getClass() on each argument throws NullPointerException for a null Uri or bitmap before
        // any state changes.
        uri.getClass();
        bitmap.getClass();
        DownloadNotificationManager downloadNotificationManager = this.model;
        // The key is recorded before building on both flag paths; onFailure never records it.
        downloadNotificationManager.activeNotificationIds.add(this.key);
        if (downloadNotificationManager.experimentFlags.getBoolean(45825124L, false)) {
            NotificationBuilder continuation = this.result;
            continuation.setLargeIcon(downloadNotificationManager.createNotificationIcon(bitmap));
            this.callback.resumeWith(continuation.build());
            return;
        }
        NotificationBuilder builder = downloadNotificationManager.getOrCreateBuilder(this.key);
        builder.setLargeIcon(downloadNotificationManager.createNotificationIcon(bitmap));
        this.callback.resumeWith(builder.build());
    }

    @Override
    public final void onFailure(Object obj, Exception exc) {
        ((Uri) obj).getClass();
        if (this.model.experimentFlags.getBoolean(45825124L, false)) {
            Continuation resultContinuation = this.callback;
            resultContinuation.resumeWith(this.result.build());
            return;
        }
        this.callback.resumeWith(null);
    }
}
