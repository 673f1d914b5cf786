package unnamed;

/**
 * A source of timestamps read from the shared clock. {@link #toBuilder} starts a timestamp at the
 * clock's current second, which callers may set to another time.
 */
public class TimestampSource {
    public final Clock clock;

    public TimestampSource(Clock clock) {
        this.clock = clock;
    }

    /** A timestamp builder at the clock's current second. */
    @SuppressWarnings("unchecked")
    public <T> T toBuilder() {
        Builder builder = new TimestampBuilder();
        builder.setTimestampSeconds(clock.now().getEpochSecond());
        return (T) builder;
    }

    /** A timestamp in whole seconds since the epoch. */
    public static class Builder {
        public long timestampSeconds;

        public Builder setTimestampSeconds(long seconds) {
            this.timestampSeconds = seconds;
            return this;
        }
    }
}
