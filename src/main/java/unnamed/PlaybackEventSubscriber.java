package unnamed;

/** Receives video-stage and format-stream changes. */
public interface PlaybackEventSubscriber {

    void onVideoStage(StatusEvent event);

    void onFormatStreamChange(FormatStreamChangeEvent event);
}
