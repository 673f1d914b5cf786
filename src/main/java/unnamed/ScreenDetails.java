package unnamed;

/**
 * The device behind a connected remote screen; a connection change without details means the
 * screen disconnected.
 */
public final class ScreenDetails {
    public final String deviceName;

    public ScreenDetails(String deviceName) {
        this.deviceName = deviceName;
    }
}
