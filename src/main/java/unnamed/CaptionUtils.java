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

    /**
     * The name of a subtitle track change reason (see {@link TrackEvent#reason}) as written into
     * the selection log; codes without a known name are written as "REASON_<code>".
     */
    public static String reasonName(int reason) {
        switch (reason) {
            case 0:
                return "NONE";
            case 1:
                return "USER";
            case 2:
                return "RESENT";
            case 3:
                return "FORCED";
            default:
                return "REASON_" + reason;
        }
    }
}
