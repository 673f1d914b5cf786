package unnamed;

/** What kind of media is downloaded: audio only, or video with audio. */
public enum MediaType {
    AUDIO_ONLY,
    VIDEO
}
