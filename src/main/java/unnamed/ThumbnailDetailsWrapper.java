package unnamed;

import java.util.List;

/** Picks, from the thumbnails of a track's metadata, the one that best fits a size. */
public final class ThumbnailDetailsWrapper {
    private final TrackMetadataProto metadata;

    public ThumbnailDetailsWrapper(TrackMetadataProto metadata) {
        this.metadata = metadata;
    }

    /**
     * The smallest thumbnail at least {@code width} x {@code height}; if none is that large, the
     * largest one; null when there are no thumbnails with a URL.
     */
    public ThumbnailRef toDetails(int width, int height) {
        List<?> thumbnails = metadata == null ? null : metadata.thumbnails;
        if (thumbnails == null) {
            return null;
        }
        Thumbnail fitting = null;
        Thumbnail largest = null;
        for (Object o : thumbnails) {
            Thumbnail t = (Thumbnail) o;
            if (t.url == null || t.url.isEmpty()) {
                continue;
            }
            long area = (long) t.width * t.height;
            if (largest == null || area > (long) largest.width * largest.height) {
                largest = t;
            }
            if (t.width >= width && t.height >= height
                    && (fitting == null || area < (long) fitting.width * fitting.height)) {
                fitting = t;
            }
        }
        Thumbnail chosen = fitting != null ? fitting : largest;
        return chosen == null ? null : new ThumbnailRef(chosen.url, chosen.width, chosen.height);
    }
}
