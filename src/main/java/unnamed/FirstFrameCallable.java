package unnamed;

import android.graphics.Bitmap;
import java.util.concurrent.Callable;

/**
 * Reads the first frame of an image project for saving with its frame edits: the project's
 * bitmap. Fails when the project has no bitmap. The kind is the call site's index (16).
 */
public final class FirstFrameCallable implements Callable<Bitmap> {
    private final FutureSource2 projectState;
    public final int kind;

    public FirstFrameCallable(FutureSource2 projectState, int kind) {
        this.projectState = projectState;
        this.kind = kind;
    }

    @Override
    public Bitmap call() {
        Bitmap bitmap = projectState.bitmap;
        if (bitmap == null) {
            throw new IllegalStateException("Image project has no first frame");
        }
        return bitmap;
    }
}
