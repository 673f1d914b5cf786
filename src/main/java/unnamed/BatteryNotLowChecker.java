package unnamed;

/** The "battery not low" constraint; the tracker's state is a Boolean (not low). */
public class BatteryNotLowChecker extends ConstraintChecker {
    public BatteryNotLowChecker(BatteryNotLowStateTracker tracker) {
        super(tracker);
    }

    @Override
    public boolean hasConstraint(WorkSpecModel spec) {
        return spec.constraints.requiresBatteryNotLow();
    }

    @Override
    protected boolean isConstrained(Object state) {
        return !Boolean.TRUE.equals(state);
    }
}
