/*
 * Declares a single getter that returns the BrowserClientsPrefs.
 */
package unnamed;

public interface PlaybackStateHolder {
  BrowserClientsPrefs getPlaybackState();
}
