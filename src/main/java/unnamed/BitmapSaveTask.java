package unnamed;

import android.graphics.Bitmap;
import java.util.concurrent.Callable;

/** Indexed task (kind 7): saves the bitmap in the media set cache and gives the bitmap back. */
public final class BitmapSaveTask implements Callable<Object> {

    public final Bitmap bitmap;
    public final Object cache;
    public final int kind;

    public BitmapSaveTask(Bitmap bitmap, Object cache, int kind) {
        this.bitmap = bitmap;
        this.cache = cache;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        if (cache instanceof MediaSetCache) {
            ((MediaSetCache) cache).save(bitmap);
        }
        return bitmap;
    }
}
