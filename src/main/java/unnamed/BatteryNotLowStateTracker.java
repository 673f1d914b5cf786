package unnamed;

/** Tracks whether the battery is not low (a Boolean state, true while the level is fine). */
public class BatteryNotLowStateTracker extends ConstraintStateTracker {
    public BatteryNotLowStateTracker() {
        super(Boolean.TRUE);
    }
}
