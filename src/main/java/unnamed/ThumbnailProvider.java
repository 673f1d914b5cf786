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
}
