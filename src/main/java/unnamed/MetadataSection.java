package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class MetadataSection {
    public static final MetadataSection DEFAULT = new MetadataSection();
    public int flags;
    public SectionTextRunWrapper nested;

    public MetadataSection() {
    }
}
