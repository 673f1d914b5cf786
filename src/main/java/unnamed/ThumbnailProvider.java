package unnamed;

import android.content.Context;

/** Provider built from storage, platform service and report writer with the client's thumbnail options (plain holder). */
public class ThumbnailProvider {
    public final Context context;
    public final StorageBackend storage;
    public final PlatformService platform;
    public final ReportWriter writer;
    public final Object options;

    public ThumbnailProvider(Context context, StorageBackend storage, PlatformService platform, ReportWriter writer, Object options) {
        this.context = context;
        this.storage = storage;
        this.platform = platform;
        this.writer = writer;
        this.options = options;
    }

    /**
     * The current signal request. This build collects no signals, so there is none: null, which
     * callers treat as "no request available" (they log it and send an empty token).
     */
    public TrackRequest current() {
        return null;
    }

    /** Same as {@link #current()}. */
    public TrackRequest get() {
        return current();
    }
}
