package unnamed;

/** Holds the media id (an account's media id string) a client store hands out. */
public final class MediaIdHolder {
    public final Object mediaId;

    public MediaIdHolder(Object mediaId) {
        this.mediaId = mediaId;
    }
}
