package unnamed;


/**
 * When content was last refreshed for this device: the refresh time in epoch seconds (0 until a
 * refresh is recorded).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class RefreshState {

    public DeviceInfo deviceInfo;
    public long refreshTime;

    public RefreshState(DeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    public Long getRefreshTime() {
        return refreshTime;
    }
}
