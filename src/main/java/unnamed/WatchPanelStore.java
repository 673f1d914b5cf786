package unnamed;

/** The panels of the watch page; passed to the playback controls' base controller. */
public class WatchPanelStore {
}
