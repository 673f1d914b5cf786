package unnamed;

import androidx.work.Constraints;

/**
 * Checks one work constraint against a tracked device state. {@link #track} gives a flow of
 * Boolean: true while the constraint is met.
 */
public abstract class ConstraintChecker {
    protected final ConstraintStateTracker tracker;

    protected ConstraintChecker(ConstraintStateTracker tracker) {
        this.tracker = tracker;
    }

    /** Whether the work spec asks for this constraint at all. */
    public abstract boolean hasConstraint(WorkSpecModel spec);

    /** Whether the state keeps the constraint from being met. */
    protected abstract boolean isConstrained(Object state);

    public DataFlow track(Constraints constraints) {
        ConstraintStateTracker source = tracker;
        return new DataFlow() {
            @Override
            public Object current() {
                return !isConstrained(source.getState());
            }

            @Override
            public Runnable observe(java.util.function.Consumer<Object> observer) {
                java.util.function.Consumer<Object> listener = state -> observer.accept(!isConstrained(state));
                source.addListener(listener);
                return () -> source.removeListener(listener);
            }
        };
    }
}
