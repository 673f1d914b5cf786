package unnamed;

public class SyncConstraintInterval {

    // constructors the component code calls.
    public SyncConstraint constraint;
    public long l;
    public SyncConstraintInterval(SyncConstraint constraint, long l) {
        this.constraint = constraint;
        this.l = l;
    }

    public SyncConstraintInterval() {
    }
}
