package unnamed;

/**
 * A target (e.g. a message builder being filled in) tagged with the kind of work it is held for.
 */
public class ViewTag {
    public final Object target;
    public final int tag;

    public ViewTag(Object target, int tag) {
        this.target = target;
        this.tag = tag;
    }
}
