package unnamed;

import java.util.List;

/** A playlist's record (its id, track count and title) together with its track ids, in order. */
public final class PlaylistTracksResult {
    public final PlaylistRecord record;
    public final List trackIds;

    private PlaylistTracksResult(PlaylistRecord record, List trackIds) {
        this.record = record;
        this.trackIds = trackIds;
    }

    public static PlaylistTracksResult of(PlaylistRecord record, List trackIds) {
        return new PlaylistTracksResult(record, trackIds);
    }
}
