package unnamed;

import android.os.BatteryManager;
import java.util.Optional;

/**
 * Tracks battery drain between two samples: the current draw read at the start of an interval
 * ({@link #currentNow}), when the interval started ({@link #lastTimestamp}) and whether one is
 * being tracked. Tracking pauses while the device charges, since the draw then says nothing.
 */
public class BatteryDrainTracker {
    /** The battery manager, as an Optional (empty where the device has none). */
    public final ValueProvider batteryManager;
    public final WallClock clock;
    public boolean tracking;
    /** The battery's current draw (BATTERY_PROPERTY_CURRENT_NOW) at the interval's start. */
    public int currentNow;
    public long lastTimestamp;

    public BatteryDrainTracker(ValueProvider batteryManager, WallClock clock) {
        this.batteryManager = batteryManager;
        this.clock = clock;
    }

    /** Whether sampling is paused: the device is charging, or there is no battery manager. */
    public boolean isPaused() {
        Optional<?> manager = (Optional<?>) batteryManager.get();
        return manager.isEmpty() || ((BatteryManager) manager.get()).isCharging();
    }
}
