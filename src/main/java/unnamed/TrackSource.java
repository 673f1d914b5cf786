package unnamed;

/**
 * A sideloaded (on-device) track as read from the media store: title, artist, duration, file
 * path, its media-store content URI and its thumbnail. {@link #toBuilder()} gives a builder that
 * starts from this track. The instance bound in the component is made with the app's message bus.
 */
public class TrackSource {

    public String title;
    public String artist;
    public long durationSeconds;
    public String path;
    public String contentUri;
    public ThumbnailDetails thumbnailDetails;
    /** The bus the bound instance reports on (null for tracks read from the store). */
    public final MessageBus bus;

    public TrackSource() {
        this.bus = null;
    }

    public TrackSource(MessageBus bus) {
        this.bus = bus;
    }

    public String getAndroidMediaStoreContentUri() {
        return contentUri;
    }

    public ThumbnailDetails getThumbnailDetails() {
        return thumbnailDetails;
    }

    public TrackBuilder toBuilder() {
        return new TrackBuilder(this);
    }
}
