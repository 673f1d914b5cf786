package unnamed;

/**
 * The player's fetch API as the service component hands it to PlaybackFactory when it builds the
 * interaction response; implementations fetch player responses the way PlayerFetchApi does.
 */
public interface FetchApi extends PlayerFetchApi {
}
