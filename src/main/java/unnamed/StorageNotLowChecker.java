package unnamed;

/** The "storage not low" constraint; the tracker's state is a Boolean (not low). */
public class StorageNotLowChecker extends ConstraintChecker {
    public StorageNotLowChecker(ConstraintStateTracker tracker) {
        super(tracker);
    }

    @Override
    public boolean hasConstraint(WorkSpecModel spec) {
        return spec.constraints.requiresStorageNotLow();
    }

    @Override
    protected boolean isConstrained(Object state) {
        return !Boolean.TRUE.equals(state);
    }
}
