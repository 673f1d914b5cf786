package unnamed;

/**
 * What a playback reports when it is cancelled (see {@link PlaybackEventListener#onCancelled}).
 * No reader in the slice takes parts of it.
 */
public class PlayerCancelationData {
}
