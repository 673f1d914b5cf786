package unnamed;

/**
 * State that carries a version number; a newer state replaces the held one only when its
 * version is strictly higher.
 */
public class VersionedData {
    /** The version of this state. */
    public long version;
}
