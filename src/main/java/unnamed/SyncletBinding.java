package unnamed;

public class SyncletBinding {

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
