package unnamed;

/** A log argument tagged with the kind of user data it holds. */
public final class TaggedArg {

    public final Object type;
    public final Object value;

    public TaggedArg(Object type, Object value) {
        this.type = type;
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
