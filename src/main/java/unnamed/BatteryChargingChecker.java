package unnamed;

/** The "requires charging" constraint; the tracker's state is a Boolean (charging). */
public class BatteryChargingChecker extends ConstraintChecker {
    public BatteryChargingChecker(ConstraintStateTracker tracker) {
        super(tracker);
    }

    @Override
    public boolean hasConstraint(WorkSpecModel spec) {
        return spec.constraints.requiresCharging();
    }

    @Override
    protected boolean isConstrained(Object state) {
        return !Boolean.TRUE.equals(state);
    }
}
