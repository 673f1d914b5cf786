package unnamed;

/**
 * Turns the parts of stored offline items into the items the item lists hold. The part messages
 * (a container's key, metadata, click params, link, section, action, record or extension; a
 * track request's payload; a playlist record's item) are the items themselves, so each is handed
 * on unchanged: no file shows a further conversion.
 */
public final class ItemConverters {
    private ItemConverters() {}

    /** The item a container part stands for (the part itself). */
    @SuppressWarnings("unchecked")
    public static <T> T toItem(Object part) {
        return (T) part;
    }

    /** The item of a track request's payload (the payload itself). */
    @SuppressWarnings("unchecked")
    public static <T> T fromTrack(Object payload) {
        return (T) payload;
    }

    /** The item of a playlist record (its item itself). */
    @SuppressWarnings("unchecked")
    public static <T> T fromPlaylist(Object item) {
        return (T) item;
    }
}
