package unnamed;

/**
 * Names one piece of metadata: a log tag (see LogKeys.TAG) or, as a key class, the metadata
 * value a slot carries.
 */
public class MetadataKey {

    public final String name;

    public MetadataKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
