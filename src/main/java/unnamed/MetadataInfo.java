package unnamed;

/** Metadata of a browse page's endpoint: presence bits (16: item) and the page item. */
public class MetadataInfo {
    /** The metadata of an endpoint that has none. */
    public static final MetadataInfo defaultInstance = new MetadataInfo();
    /** Presence bits; 16 means {@link #item} is set. */
    public int flags;
    /** The page's item: its label and kind; null when unset. */
    public MetadataItem item;

    public MetadataInfo() {
    }
}
