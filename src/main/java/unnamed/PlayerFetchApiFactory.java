/*
 * Creates the PlayerFetchApi to use for a given playback descriptor.
 */
package unnamed;

public interface PlayerFetchApiFactory {
    PlayerFetchApi createFetchApi(PlaybackDescriptor request);
}
