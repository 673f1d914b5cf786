package unnamed;

public class SyncConstraint {
    /** Sync only while the device is charging. */
    public static final SyncConstraint ON_CHARGER = new SyncConstraint();
}
