package unnamed;

import com.google.common.collect.ImmutableMap;

public class SyncSchedule {

    // constructors the component code calls.
    public long l;
    public long l1;
    public ImmutableMap defaultSyncConstraintsHolder;
    public SyncSchedule(long l, long l1, ImmutableMap defaultSyncConstraintsHolder) {
        this.l = l;
        this.l1 = l1;
        this.defaultSyncConstraintsHolder = defaultSyncConstraintsHolder;
    }

    public SyncSchedule() {
    }
}
