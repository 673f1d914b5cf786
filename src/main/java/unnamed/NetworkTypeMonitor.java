package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Knows the device's current network type (a small code: 0 unknown/none, 5 and 10 for the
 * cellular generations the display info reports, ...). Connectivity broadcasts are worked on
 * {@link #executor}, and each result lands in {@link #updateNetworkType}.
 */
public class NetworkTypeMonitor {
    /** Where connectivity changes are worked out (off the broadcast thread). */
    public final Executor executor;
    /** The latest network type. */
    public volatile int networkType;

    /** Registers for connectivity changes on {@code executor} (TaskRunnable kind 8). */
    public NetworkTypeMonitor(Context context, Executor executor) {
        this.executor = executor;
        executor.execute(new TaskRunnable(this, context, 8));
    }

    public void updateNetworkType(int networkType) {
        this.networkType = networkType;
    }
}
