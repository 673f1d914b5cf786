package unnamed;

public class AccountSyncScheduler {
    /** The arguments the component graph built it with, in order. */
    public Object[] graphArgs;

    /** Constructor the component graph calls; keeps its arguments in order. */
    public AccountSyncScheduler(SyncPolicy p0, SetSource p1, SetSource p2, Object p3) {
        this.graphArgs = new Object[] {p0, p1, p2, p3};
    }

}
