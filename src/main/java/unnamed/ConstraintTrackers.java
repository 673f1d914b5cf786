package unnamed;

import android.content.Context;

/**
 * The trackers of the device states that work constraints depend on (battery, storage, network),
 * with the application context the network request checker needs.
 */
public class ConstraintTrackers {
    public final Object appContext;
    public final Object batteryChargingTracker;
    public final Object batteryNotLowTracker;
    public final Object storageNotLowTracker;
    public final Object networkStateTracker;

    public ConstraintTrackers(Context appContext) {
        this(appContext, new ConstraintStateTracker(Boolean.FALSE), new BatteryNotLowStateTracker(),
                new ConstraintStateTracker(Boolean.TRUE),
                new ConstraintStateTracker(new NetworkStateChecker.NetworkState(false, false, false)));
    }

    public ConstraintTrackers(Context appContext, ConstraintStateTracker batteryChargingTracker,
            BatteryNotLowStateTracker batteryNotLowTracker, ConstraintStateTracker storageNotLowTracker,
            ConstraintStateTracker networkStateTracker) {
        this.appContext = appContext;
        this.batteryChargingTracker = batteryChargingTracker;
        this.batteryNotLowTracker = batteryNotLowTracker;
        this.storageNotLowTracker = storageNotLowTracker;
        this.networkStateTracker = networkStateTracker;
    }
}
