package unnamed;

/** A screen found on the local network over DIAL. */
public class DialScreenInfo extends RemoteScreen {
    public final String deviceId;

    public DialScreenInfo(String deviceId) {
        this.deviceId = deviceId;
    }
}
