package unnamed;

/** Holds the time source a scheduled save runs against. */
public class TimeHolder {
    public final TimeSourceHolder timeSource;

    public TimeHolder(TimeSourceHolder timeSource) {
        this.timeSource = timeSource;
    }
}
