package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class MetadataRetrieverWrapper {
    public Object executor;
    public Object component;

    public MetadataRetrieverWrapper() {
    }

    public <R> R extractMetadata(int p0) {
        return null;
    }
}
