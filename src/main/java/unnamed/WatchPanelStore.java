package unnamed;

/**
 * The panels of the watch page; the playback controls' base controller takes it as its player
 * config (flags and ad timeline switches), so it is one.
 */
public class WatchPanelStore extends PlayerConfig {
}
