package unnamed;

import android.util.Log;

/**
 * Telemetry logger of the player metadata (it may drop events): {@link #updateMetadata} reports
 * whether the metadata is visible when that changed since the last report.
 */
public class LegacySingletonMayDropTelemetryLogger {
    public volatile boolean metadataVisible;
    private Boolean reportedVisible;

    public synchronized void updateMetadata() {
        boolean visible = metadataVisible;
        if (reportedVisible == null || reportedVisible != visible) {
            reportedVisible = visible;
            Log.d("PlayerTelemetry", "metadata visible: " + visible);
        }
    }
}
