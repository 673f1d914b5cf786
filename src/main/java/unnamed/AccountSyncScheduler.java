package unnamed;

public class AccountSyncScheduler {
    /** Constructor argument 0 as the component graph passes it. */
    SyncPolicy syncPolicyArg0;
    /** Constructor argument 1 as the component graph passes it. */
    SetSource setSourceArg1;
    /** Constructor argument 2 as the component graph passes it. */
    SetSource setSourceArg2;
    /** Constructor argument 3 as the component graph passes it. */
    Object instanceSourceArg3;

    /** Constructor the component graph calls; keeps its arguments. */
    public AccountSyncScheduler(SyncPolicy syncPolicyArg0, SetSource setSourceArg1, SetSource setSourceArg2, Object instanceSourceArg3) {
        this.syncPolicyArg0 = syncPolicyArg0;
        this.setSourceArg1 = setSourceArg1;
        this.setSourceArg2 = setSourceArg2;
        this.instanceSourceArg3 = instanceSourceArg3;
    }

}
