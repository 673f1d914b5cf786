package unnamed;

/** When background work may use power: only while charging, or from a battery level up. */
public class PowerPolicy {
    public final boolean requiresCharging;
    public final int minBatteryPercent;

    public PowerPolicy(boolean requiresCharging, int minBatteryPercent) {
        this.requiresCharging = requiresCharging;
        this.minBatteryPercent = minBatteryPercent;
    }
}
