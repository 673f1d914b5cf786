/*
 * Supplies a BrowserClientsPrefs object through its getPlaybackState method.
 */
package unnamed;

public interface SettingsRequestProvider {
    BrowserClientsPrefs getPlaybackState();
}
