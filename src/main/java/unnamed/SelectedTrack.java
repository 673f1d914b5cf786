package unnamed;

/**
 * A track the player selected for one renderer, as reported to
 * {@link PlaybackEventListener#onTracksSelected}. No reader in the slice takes parts of it.
 */
public class SelectedTrack {
}
