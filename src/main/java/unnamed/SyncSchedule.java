package unnamed;

public class SyncSchedule {

    // constructors the component code calls.
    public long l;
    public long l1;
    public FixedMap defaultSyncConstraintsHolder;
    public SyncSchedule(long l, long l1, FixedMap defaultSyncConstraintsHolder) {
        this.l = l;
        this.l1 = l1;
        this.defaultSyncConstraintsHolder = defaultSyncConstraintsHolder;
    }

    public SyncSchedule() {
    }
}
