package unnamed;

/** Reads the time for search statistics; {@link #record} returns it in milliseconds. */
public class Ticker {
    private final Clock clock;

    public Ticker(Clock clock) {
        this.clock = clock;
    }

    public long record() {
        return clock.nowMillis();
    }
}
