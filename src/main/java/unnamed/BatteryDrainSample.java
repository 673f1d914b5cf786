package unnamed;

/**
 * One battery reading between two calls of the drain tracker: the battery current reported at the
 * start of the interval (BatteryManager.BATTERY_PROPERTY_CURRENT_NOW) and the interval's length.
 */
public class BatteryDrainSample {
    public final int currentNow;
    public final long elapsed;

    public BatteryDrainSample(int currentNow, long elapsed) {
        this.currentNow = currentNow;
        this.elapsed = elapsed;
    }
}
