package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class SnapshotSource {

    public Object clock;
    public AppClock arg0;
    public EventBus arg1;

    public SnapshotSource() {
    }

    public SnapshotSource(AppClock arg0, EventBus arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

}
