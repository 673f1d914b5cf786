/*
 * Delivers the Bitmap from one Glide load to an ErrorReportable callback together with the Uri it
 * was built for. A failed load becomes onError with an exception whose message names the Uri, and
 * clearing does nothing.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

final class BitmapUriTarget extends SizedTarget {
    final ErrorReportable callback;
    final Uri uri;

    public BitmapUriTarget(ErrorReportable callback, Uri uri) {
        super(Integer.MIN_VALUE, Integer.MIN_VALUE);
        this.callback = callback;
        this.uri = uri;
    }

    @Override
    public final void onLoadFailed(Drawable drawable) {
        Uri uri = this.uri;
        // String.valueOf turns a null uri into the text "null" instead of throwing, so the error
        // can still be reported.
        String uriText = String.valueOf(uri);
        this.callback.onError(uri, new Exception("Load failed: ".concat(uriText)));
    }

    @Override
    public final void onResourceReady(Object resource, ResourceTransition transition) {
        this.callback.onResult(this.uri, (Bitmap) resource);
    }

    @Override
    public final void onLoadCleared(Drawable drawable) {
    }
}
