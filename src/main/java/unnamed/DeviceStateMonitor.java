package unnamed;

public class DeviceStateMonitor {
    /** Read by the component graph to initialise this class before use. */
    public static final Object classInitMarker = new Object();


    // constructors the component code calls.
    public Auth auth;
    public NetworkClient networkClient;
    public android.net.ConnectivityManager connectivityManager;
    public android.os.PowerManager powerManager;
    public android.hardware.display.DisplayManager displayManager;
    public ConfigurationHolder configurationHolder;
    public Object createSessionHelper;
    public DeviceStateMonitor(Auth auth, NetworkClient networkClient, android.net.ConnectivityManager connectivityManager, android.os.PowerManager powerManager, android.hardware.display.DisplayManager displayManager, ConfigurationHolder configurationHolder, Object createSessionHelper) {
        this.auth = auth;
        this.networkClient = networkClient;
        this.connectivityManager = connectivityManager;
        this.powerManager = powerManager;
        this.displayManager = displayManager;
        this.configurationHolder = configurationHolder;
        this.createSessionHelper = createSessionHelper;
    }

    public DeviceStateMonitor() {
    }
}
