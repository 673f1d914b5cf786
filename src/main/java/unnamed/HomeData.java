package unnamed;

import java.util.Optional;

/**
 * What the offline home is built from: its primary and secondary tracks, and a track still being
 * added (empty when none).
 */
public final class HomeData {
    public final agfd primaryTracks;
    public final agfd secondaryTracks;
    public final Optional pending;

    public HomeData(agfd primaryTracks, agfd secondaryTracks, Optional pending) {
        this.primaryTracks = primaryTracks;
        this.secondaryTracks = secondaryTracks;
        this.pending = pending;
    }
}
