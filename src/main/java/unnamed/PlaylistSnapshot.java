package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * What a downloaded playlist (or the downloads library) holds at one moment: its container id,
 * when it was last modified and added (seconds) and last invalidated (milliseconds), the ids of
 * its playable entries, and, for the library, the extra entries and the albums, artists,
 * playlists and podcasts in it.
 */
public class PlaylistSnapshot {

    public final String containerId;
    public final long lastModifiedSeconds;
    public final long addedSeconds;
    public final long invalidationTimestampMillis;
    private final List entries;
    public final List extraEntries = new ArrayList();
    public final List albums = new ArrayList();
    public final List artists = new ArrayList();
    public final List playlists = new ArrayList();
    public final List podcasts = new ArrayList();

    public PlaylistSnapshot(String containerId, long lastModifiedSeconds, Object playableIds, long addedSeconds,
            long invalidationTimestampMillis) {
        this.containerId = containerId;
        this.lastModifiedSeconds = lastModifiedSeconds;
        this.addedSeconds = addedSeconds;
        this.invalidationTimestampMillis = invalidationTimestampMillis;
        if (playableIds instanceof Object[]) {
            this.entries = Collections.unmodifiableList(new ArrayList(Arrays.asList((Object[]) playableIds)));
        } else if (playableIds instanceof List) {
            this.entries = Collections.unmodifiableList(new ArrayList((List) playableIds));
        } else {
            this.entries = Collections.emptyList();
        }
    }

    public List getEntries() { return entries; }

    public List getExtraEntries() { return extraEntries; }

    public List getAlbums() { return albums; }

    public List getArtists() { return artists; }

    public List getPlaylists() { return playlists; }

    public List getPodcasts() { return podcasts; }
}
