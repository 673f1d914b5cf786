package unnamed;

/** A value with the number that tags its kind. */
public class TaggedEntry {
    public final int tag;

    public TaggedEntry(int tag) {
        this.tag = tag;
    }
}
