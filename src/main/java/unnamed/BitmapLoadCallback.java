/*
 * Completes a future from image-load events: a loaded resource becomes its value, and a failure is
 * logged and becomes its exception.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.concurrent.futures.CallbackToFutureAdapter;

final class BitmapLoadCallback implements LoadListener {
    final CallbackToFutureAdapter.Completer<Object> completer;

    public BitmapLoadCallback(CallbackToFutureAdapter.Completer<Object> completer) {
        this.completer = completer;
    }

    @Override
    public final boolean onLoadFailed(LoadException loadexception, LoadTarget target) {
        BooleanHash.logFailure(WidgetViewFactory.LOG.newEntry().withTag(LogLevel.DEFAULT, "Widget.ViewFactory"), "Failed to load bitmap",
                "com/google/android/apps/youtube/music/player/widget/base/WidgetViewFactory$1",
                "onLoadFailed", '\u01e7', "WidgetViewFactory.java", loadexception);
        CallbackToFutureAdapter.Completer<Object> completer = this.completer;
        // A null exception still fails the future, with a plain RuntimeException, so both failure
        // paths complete it.
        if (loadexception != null) {
            completer.setException(loadexception);
        } else {
            completer.setException(new RuntimeException());
        }
        return true;
    }

    @Override
    public final boolean onResourceReady(Object obj, LoadTarget target, int dataSource) {
        // The resource is cast to Bitmap, so a non-bitmap result throws ClassCastException here
        // instead of completing the future.
        completer.set((Bitmap) obj);
        return true;
    }
}
