package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.util.concurrent.Callable;

/**
 * Captures a view into a bitmap of its size and saves it through the handler under the
 * command's file name (kind 1). The bitmap is freed after saving; the result is empty.
 */
public final class CaptureCallable implements Callable<Object> {
    private final ViewToImageCommandHandler handler;
    private final View target;
    private final CaptureCommand command;
    private final ViewContext viewContext;
    private final int kind;

    public CaptureCallable(ViewToImageCommandHandler handler, View target, CaptureCommand command, ViewContext viewContext, int kind) {
        this.handler = handler;
        this.target = target;
        this.command = command;
        this.viewContext = viewContext;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        int width = target.getWidth();
        int height = target.getHeight();
        if (width <= 0 || height <= 0) {
            throw new IllegalStateException("The view has not been laid out.");
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        try {
            target.draw(new Canvas(bitmap));
            handler.saveBitmapToCache(command.fileName, bitmap, viewContext);
        } finally {
            bitmap.recycle();
        }
        return null;
    }
}
