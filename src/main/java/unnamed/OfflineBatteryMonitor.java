package unnamed;

/**
 * Watches the battery for offline playback; the playback controls' base controller takes it as
 * its (chime) session state, so it is one.
 */
public class OfflineBatteryMonitor extends SessionState {
}
