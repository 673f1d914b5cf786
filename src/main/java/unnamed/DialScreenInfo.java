package unnamed;

/** A screen found on the local network over DIAL. */
public class DialScreenInfo {
    public final String deviceId;

    public DialScreenInfo(String deviceId) {
        this.deviceId = deviceId;
    }
}
