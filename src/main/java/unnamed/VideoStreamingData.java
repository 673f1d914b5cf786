package unnamed;

/**
 * The streaming data (formats and their sources) a playback uses, as reported to
 * {@link PlaybackEventListener#onStreamingDataChanged}. No reader in the slice takes parts of it.
 */
public class VideoStreamingData {
}
