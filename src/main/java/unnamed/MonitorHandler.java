package unnamed;

/** Told of each event of the playback a PlaybackMonitor watches (see MonitorAction). */
public interface MonitorHandler {
    void handle(PlaybackItem item, Object event);
}
