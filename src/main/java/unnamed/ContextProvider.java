/*
 * Exposes one accessor that returns the playback context's result cache.
 */
package unnamed;

public interface ContextProvider {
   ResultCache getPlaybackContext();
}
