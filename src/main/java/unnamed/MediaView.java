package unnamed;

import android.graphics.Bitmap;
import java.util.concurrent.Executor;
import java.util.function.UnaryOperator;

/**
 * A media view that transforms bitmaps for display (e.g. crops or blurs artwork) on its executor;
 * the callback gets the original and the transformed bitmap, or the error.
 */
public class MediaView {
    private final Executor executor;
    private final UnaryOperator<Bitmap> transformation;

    public MediaView(Executor executor, UnaryOperator<Bitmap> transformation) {
        this.executor = executor;
        this.transformation = transformation;
    }

    public void transform(final Bitmap bitmap, final ErrorReportable callback) {
        executor.execute(() -> {
            Bitmap result;
            try {
                result = transformation.apply(bitmap);
            } catch (RuntimeException e) {
                callback.onError(bitmap, e);
                return;
            }
            callback.onResponse(bitmap, result);
        });
    }
}
