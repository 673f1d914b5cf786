package unnamed;

/**
 * The experiment flags as the watch page and its pager read them: the same reader as
 * {@link ExperimentFlags}, with {@link #v} for numeric flags.
 */
public class WatchExperimentFlags extends ExperimentFlags {

    public WatchExperimentFlags() {
    }

    /** The flag {@code id} as a number, or {@code defaultValue} when unset. */
    public long v(long id, long defaultValue) {
        return getLong(id, defaultValue);
    }
}
