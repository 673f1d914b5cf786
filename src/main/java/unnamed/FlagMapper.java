package unnamed;

/**
 * A mapping step over flag values, told apart by an index:
 * <ul>
 *   <li>5: keeps the events that are TRUE (used as a filter over download-state flags).</li>
 *   <li>11, 12: the player-state and flag streams of the playback controls; no call site shows a
 *       transformation, so each value is handed on unchanged to the filter that follows.</li>
 *   <li>{@link #fromFlags}: maps a flag id to its boolean value in the given flags.</li>
 * </ul>
 */
public class FlagMapper implements io.reactivex.rxjava3.functions.Function<Object, Object> {
    public final int index;
    /** The flags read by a mapper made by {@link #fromFlags}; null otherwise. */
    public final ExperimentFlags flags;

    public FlagMapper(int index) {
        this.index = index;
        this.flags = null;
    }

    private FlagMapper(ExperimentFlags flags) {
        this.index = -1;
        this.flags = flags;
    }

    /** A mapper from flag ids (numbers) to their boolean values in flags. */
    public static FlagMapper fromFlags(ExperimentFlags2 flags) {
        return new FlagMapper(flags);
    }

    @Override
    public Object apply(Object value) {
        if (flags != null) {
            return flags.getBoolean(((Number) value).longValue(), false);
        }
        if (index == 5) {
            return Boolean.TRUE.equals(value);
        }
        return value;
    }
}
