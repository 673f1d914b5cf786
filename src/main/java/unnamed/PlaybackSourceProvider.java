/*
 * Declares one accessor that supplies the current BrowserClientsPrefs playback state.
 */
package unnamed;

public interface PlaybackSourceProvider {
    BrowserClientsPrefs getPlaybackState();
}
