package unnamed;

import android.app.PendingIntent;

/** The config of a Waze session: the intent that opens the app from Waze and its accent color. */
public class WazeConfig {
    public final PendingIntent pendingIntent;
    public final int color;

    public WazeConfig(WazeConfigBuilder builder) {
        this.pendingIntent = builder.pendingIntent;
        this.color = builder.color;
    }
}
