package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.PixelCopy;
import android.view.View;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import java.util.List;

/**
 * Takes a screenshot of an activity's window with PixelCopy and completes the future with it,
 * the activity's other windows drawn on top when asked, downscaled to at most 1 MiB.
 */
public final class ScreenshotCompleter implements CallbackToFutureAdapter.Resolver<Bitmap> {
    private final boolean includeOtherWindows;
    private final Bitmap bitmap;
    private final View rootView;
    private final List overlayViews;
    private final Activity activity;

    public ScreenshotCompleter(boolean includeOtherWindows, Bitmap bitmap, View rootView, List overlayViews,
            Activity activity) {
        this.includeOtherWindows = includeOtherWindows;
        this.bitmap = bitmap;
        this.rootView = rootView;
        this.overlayViews = overlayViews;
        this.activity = activity;
    }

    @Override
    public Object attachCompleter(final CallbackToFutureAdapter.Completer<Bitmap> completer) {
        PixelCopy.request(activity.getWindow(), bitmap, result -> {
            if (result != PixelCopy.SUCCESS) {
                completer.setException(new RuntimeException("PixelCopy failed with result " + result));
                return;
            }
            if (includeOtherWindows && overlayViews != null) {
                DisplayUtil.drawWindowsOverlay(new Canvas(bitmap), rootView, overlayViews);
            }
            completer.set(DisplayUtil.downscaleBitmap(bitmap, 1048576));
        }, new Handler(Looper.getMainLooper()));
        return "ScreenshotCompleter";
    }
}
