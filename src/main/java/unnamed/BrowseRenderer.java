package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class BrowseRenderer {
    /** What the entry is (kind 2: a track, whose id is the value). */
    public ItemIdentifier identifier;

    public BrowseRenderer() {
    }
}
