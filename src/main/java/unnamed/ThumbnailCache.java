package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * The app-wide in-memory cache of thumbnail bitmaps, keyed by thumbnail url and bounded by the
 * bytes the bitmaps hold (least recently used ones go first). The panel command handler and the
 * content sync service are handed the one instance.
 */
public class ThumbnailCache extends LruCache<String, Bitmap> {

    public ThumbnailCache(int maxSizeBytes) {
        super(maxSizeBytes);
    }

    @Override
    protected int sizeOf(String key, Bitmap value) {
        return value.getAllocationByteCount();
    }
}
