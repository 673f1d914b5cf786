package unnamed;

/**
 * A queue item for a track: beside the {@link MediaItem} fields it carries its subtitle, its
 * thumbnails (as details and as track metadata), and the validity and weight that sideload checks
 * combine (see {@link #create}).
 */
public class TrackItem extends MediaItem {
    public String subtitle = "";
    public ThumbnailDetails thumbnailDetails;
    /** Track metadata whose thumbnails a list binds; null when the item has none. */
    public TrackMetadataProto thumbnail;
    /** Whether the item may be used; a combined result is valid only when all its parts are. */
    public boolean valid = true;
    /** Weight of the item; combined results multiply their parts' weights. */
    public double weight = 1.0D;

    public TrackItem() {
    }

    /** A result item with this validity and weight. */
    public static TrackItem create(boolean valid, double weight) {
        TrackItem item = new TrackItem();
        item.valid = valid;
        item.weight = weight;
        return item;
    }

    public boolean isValid() {
        return valid;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    /** The thumbnails, or the default (empty) ones when none are set. */
    public ThumbnailDetails getThumbnailDetails() {
        return thumbnailDetails == null ? ThumbnailDetails.DEFAULT_INSTANCE : thumbnailDetails;
    }

    public TrackMetadataProto getThumbnail() {
        return thumbnail;
    }

    /**
     * This item as a media-store library entity: its content URI (the media-store URI of a
     * {@link MediaStoreItem}, else the item's URI), its title and its track-metadata thumbnails.
     */
    public MediaStoreItemEntity asMediaStoreEntity() {
        String contentUri = this instanceof MediaStoreItem
                ? ((MediaStoreItem) this).getAndroidMediaStoreContentUri()
                : uri == null ? "" : uri.toString();
        String itemTitle = title;
        TrackMetadataProto itemThumbnail = thumbnail;
        return new MediaStoreItemEntity(contentUri) {
            @Override
            public String getTitle() {
                return itemTitle;
            }

            @Override
            public TrackMetadataProto getThumbnailDetails() {
                return itemThumbnail;
            }
        };
    }
}
