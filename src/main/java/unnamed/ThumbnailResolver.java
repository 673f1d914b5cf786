package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Picks thumbnails: from a thumbnail set, the one fit for a size; or, for the app's own
 * artwork, the drawable resource of a key.
 */
public class ThumbnailResolver {

    private final ThumbnailDetails details;
    /** The thumbnails to pick from (those of the details or of the track metadata); may be null. */
    private final Iterable<?> thumbnails;
    private final Map<Object, Integer> resourceIds;

    public ThumbnailResolver(ThumbnailDetails details) {
        this.details = details;
        this.thumbnails = details == null ? null : details.thumbnails;
        this.resourceIds = Collections.emptyMap();
    }

    /** Picks among the thumbnails of track metadata (the thumbnail set a container model holds). */
    public ThumbnailResolver(TrackMetadataProto metadata) {
        this.details = null;
        this.thumbnails = metadata == null ? null : metadata.thumbnails;
        this.resourceIds = Collections.emptyMap();
    }

    public ThumbnailResolver(Map<Object, Integer> resourceIds) {
        this.details = null;
        this.thumbnails = null;
        this.resourceIds = resourceIds;
    }

    /**
     * The smallest thumbnail at least the size wide, else the widest; null when there are none.
     */
    public Thumbnail resolve(int size) {
        if (thumbnails == null) {
            return null;
        }
        Thumbnail best = null;
        Thumbnail widest = null;
        for (Object o : thumbnails) {
            Thumbnail t = (Thumbnail) o;
            if (widest == null || t.width > widest.width) {
                widest = t;
            }
            if (t.width >= size && (best == null || t.width < best.width)) {
                best = t;
            }
        }
        return best != null ? best : widest;
    }

    /** The drawable resource of the artwork key; 0 when there is none. */
    public int resourceIdFor(Object key) {
        Integer id = resourceIds.get(key);
        return id == null ? 0 : id;
    }
}
