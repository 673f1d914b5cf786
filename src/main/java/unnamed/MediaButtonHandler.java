package unnamed;

import java.time.Duration;

/**
 * The media session's player controls (binding 782, the session's first input, which its callback
 * reads as {@link PlayerControls}): what the app's player plays, read from the media session
 * connector's item repository (743's, the app's player controller).
 */
public class MediaButtonHandler implements PlayerControls {
    public final MediaSessionConnector connector;

    public MediaButtonHandler(MediaSessionConnector connector) {
        this.connector = connector;
    }

    private MediaItemRepository items() {
        return (MediaItemRepository) connector.part(1);
    }

    /** Drops what the player plays (the assistant's pause or stop). */
    @Override
    public void reset() {
        items().reset();
    }

    @Override
    public Duration getDuration() {
        return Duration.ofMillis(items().getDuration());
    }

    @Override
    public boolean isLive() {
        return items().isLive();
    }

    /** The id of the video the player plays, which the session's rating rates; null when none. */
    @Override
    public Object getCurrentVideo() {
        return items().getCurrentVideoId();
    }

    /** The session's controls have no audio/video switch: the watch page's controls have it. */
    @Override
    public void setSwitchEnabled(boolean enabled) {
    }

    /** The session's controls show nothing on screen: the watch page's controls do. */
    @Override
    public void showControls() {
    }
}
