package unnamed;

import java.util.Collections;
import java.util.List;

/** An offline playlist in the cache: the playlist, its video ids in order and its auto-advance settings. */
public class CachedPlaylist {
    public final PlaylistRecord playlist;
    public final List videoIds;
    /** The stream quality auto-advance downloads in. */
    public final Object quality;
    public final int autoAdvanceNumVideosToKeep;
    public final long autoAdvanceSpaceToKeepBytes;
    public final long autoAdvanceSinceSeconds;
    public final OfflineRequestSource source;

    public CachedPlaylist(PlaylistRecord playlist, List videoIds, Object quality, int autoAdvanceNumVideosToKeep,
            long autoAdvanceSpaceToKeepBytes, long autoAdvanceSinceSeconds, OfflineRequestSource source) {
        this.playlist = playlist;
        this.videoIds = Collections.unmodifiableList(videoIds);
        this.quality = quality;
        this.autoAdvanceNumVideosToKeep = autoAdvanceNumVideosToKeep;
        this.autoAdvanceSpaceToKeepBytes = autoAdvanceSpaceToKeepBytes;
        this.autoAdvanceSinceSeconds = autoAdvanceSinceSeconds;
        this.source = source;
    }
}
