package unnamed;

import android.app.PendingIntent;

/** Collects a Waze session's config: the intent that opens the app from Waze and its accent color. */
public class WazeConfigBuilder {
    public PendingIntent pendingIntent;
    public int color;

    public WazeConfigBuilder() {
    }
}
