package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class RefreshState {

    public DeviceInfo deviceInfo;
    public Object refreshTime;

    public RefreshState(DeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    public Object getRefreshTime() {
        return refreshTime;
    }
}
