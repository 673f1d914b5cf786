package unnamed;

/**
 * Keeps the latest playback log event: each time the playing item's metadata changes, the shared
 * event builder takes it and the event is built again.
 */
public class PlaybackEventRecorder {
    /** The event built last; the empty event until an item with metadata has played. */
    public PlaybackLogEvent event = PlaybackLogEvent.DEFAULT_INSTANCE;

    /** Writes the video's id into the playback log event the builder builds. */
    public static void applyMetadata(MessageBuilder builder, VideoMetadata metadata) {
        builder.copyOnWrite();
        PlaybackLogEvent event = (PlaybackLogEvent) builder.instance;
        event.videoId = metadata.getVideoId();
        event.bitField0_ |= 1;
    }
}
