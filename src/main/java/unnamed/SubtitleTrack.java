package unnamed;

import java.util.Optional;

/**
 * A subtitle track as the player renders it: where its captions sit on screen (a
 * {@link CaptionPosition}, if the track sets one) and whether it is to be ignored.
 */
public class SubtitleTrack {

    public final Optional position;
    private final boolean ignored;

    public SubtitleTrack(Optional position, boolean ignored) {
        this.position = position;
        this.ignored = ignored;
    }

    /** An ignored track is not shown. */
    public boolean isIgnored() {
        return ignored;
    }
}
