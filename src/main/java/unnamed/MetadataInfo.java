package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class MetadataInfo {
    public static Object defaultInstance;
    public int flags;

    public MetadataInfo() {
    }
}
