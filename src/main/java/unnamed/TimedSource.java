package unnamed;

/** A source that reads its time from a clock. */
public class TimedSource {
    public final Object clock;

    public TimedSource(Object clock) {
        this.clock = clock;
    }
}
