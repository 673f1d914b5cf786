package unnamed;

public class SyncletBinding {
    /** The binding with no schedule or synclet. */
    public static final SyncletBinding DEFAULT = new SyncletBinding();

    // constructors the component code calls.
    public boolean arg;
    public SyncSchedule schedule;
    public Provider synclet;
    public SyncletBinding(boolean arg, SyncSchedule schedule, Provider synclet) {
        this.arg = arg;
        this.schedule = schedule;
        this.synclet = synclet;
    }

    public SyncletBinding() {
    }
}
