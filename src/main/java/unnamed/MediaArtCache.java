package unnamed;

import java.io.File;

/** The disk cache of media-store artwork (album art of sideloaded tracks). */
public class MediaArtCache extends DiskBasedArtCache {
    public MediaArtCache(File directory) {
        super(directory);
    }
}
