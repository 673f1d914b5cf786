package unnamed;

/** Watches the battery for offline playback; passed to the playback controls' base controller. */
public class OfflineBatteryMonitor {
}
