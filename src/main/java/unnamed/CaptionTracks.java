package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The caption tracks of a video ({@link CaptionTrackData} items, in server order). */
public class CaptionTracks {
    public final List tracks;

    public CaptionTracks(List tracks) {
        this.tracks = tracks == null ? new ArrayList() : new ArrayList(tracks);
    }
}
