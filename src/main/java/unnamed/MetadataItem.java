package unnamed;

/** The item of a browse page's metadata: its label and the number of its page kind. */
public class MetadataItem {
    /** The item of metadata that has none. */
    public static final MetadataItem defaultInstance = new MetadataItem();
    /** The page's label (its browse id); empty when unset. */
    public String label = "";
    /** The number of the page kind (0 unknown). */
    public int kindCode;

    public MetadataItem() {
    }
}
