/*
 * Finishes a pending LoadRecord once run. The record is looked up by key through logger.e, and the
 * timestamp, source code, cache flag and detail captured at construction are copied into it.
 * Because the values are captured up front, run() writes them as they were when the task was
 * created.
 */
package unnamed;

import com.google.android.libraries.youtube.rendering.image.glide.GlideImageLoggerImpl;

public final class CacheEntryUpdater implements Runnable {
    public final GlideImageLoggerImpl logger;
    public final String key;
    public final String detail;
    public final long timestamp;
    public final int sourceCode;
    public final boolean fromCache;

    public CacheEntryUpdater(GlideImageLoggerImpl glideImageLoggerImpl, String key, long timestamp, int sourceCode, boolean fromCache, String detail) {
        this.logger = glideImageLoggerImpl;
        this.key = key;
        this.timestamp = timestamp;
        this.sourceCode = sourceCode;
        this.fromCache = fromCache;
        this.detail = detail;
    }

    @Override
    public final void run() {
        LoadRecord record = (LoadRecord) this.logger.e.get(this.key);
        // An endTime of 0 marks a record that is still open. Only the first completion is kept, so
        // a later updater, or a HeartbeatReporter in mode 0 for the same key, leaves it untouched.
        // A missing key is ignored.
        if (record != null && record.endTime == 0) {
            String detailText = this.detail;
            boolean cached = this.fromCache;
            int source = this.sourceCode;
            long time = this.timestamp;
            record.endTime = time;
            record.sourceType = source;
            record.cached = cached;
            record.detail = detailText;
        }
    }
}
