package unnamed;

/** Shared duration values: {@link #component} is the zero duration that offsets start from. */
public final class DurationValues {
    /** The zero duration. */
    public static final DurationProto component = DurationProto.DEFAULT_INSTANCE;

    private DurationValues() {
    }
}
