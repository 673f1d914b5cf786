package unnamed;

/** A panel that shows information about the current video. */
public interface InfoPanel {

    void onVideoChanged(VideoChangedEvent event);
}
