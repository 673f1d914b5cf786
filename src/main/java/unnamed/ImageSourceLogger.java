/*
 * Glide load listener that records each result's data source in a ClientStreamzRegistry. Failures
 * are recorded as UNKNOWN with the error flag set, and successes by source name. Both callbacks
 * return false, so the result still goes on to the request's target.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ImageSourceLogger implements LoadListener {
    private final ClientStreamzRegistry logger;

    public ImageSourceLogger(ClientStreamzRegistry clientStreamzRegistry) {
        this.logger = clientStreamzRegistry;
    }

    @Override
    public final boolean onLoadFailed(LoadException exception, LoadTarget target) {
        this.logger.recordGlideEvent("UNKNOWN", true);
        return false;
    }

    @Override
    public final boolean onResourceReady(Object resource, LoadTarget target, int dataSource) {
        Bitmap bitmap = (Bitmap) resource;
        String source;
        if (dataSource != 0) {
            // The data source arrives as its ordinal plus one.
            int ordinal = dataSource - 1;
            // For example, dataSource 3 gives ordinal 2, which maps to DISK. Ordinals 0 and 3, and
            // anything above 4, map to UNKNOWN.
            source = ordinal != 1 ? ordinal != 2 ? ordinal != 4 ? "UNKNOWN" : "MEMORY" : "DISK" : "NOT_CACHED";
        } else {
            throw null;
        }
        this.logger.recordGlideEvent(source, false);
        return false;
    }
}
