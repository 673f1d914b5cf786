package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Reads the caption tracks of a playback item. */
public final class CaptionUtils {
    private CaptionUtils() {
    }

    /**
     * The caption tracks the item's stream carries in the caption format, in stream order; empty
     * when the item has no details or no stream captions.
     */
    public static List<AudioFocusState> tracksForFormat(PlaybackItem item, int format) {
        List<AudioFocusState> tracks = new ArrayList<>();
        PlayerDetails details = item.getDetails();
        if (details == null || !details.hasStreamCaptions()) {
            return tracks;
        }
        for (AudioFocusState track : details.streamCaptionTracks) {
            if (track.format == format) {
                tracks.add(track);
            }
        }
        return tracks;
    }
}
