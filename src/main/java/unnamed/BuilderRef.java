package unnamed;

/**
 * A reference to a message builder that an editing step adds to, with the index of the step
 * (6: the shorts project's segment effects).
 */
public final class BuilderRef {

    /** The builder the step adds to. */
    public final Object target;
    public final int index;

    public BuilderRef(Object target, int index) {
        this.target = target;
        this.index = index;
    }
}
