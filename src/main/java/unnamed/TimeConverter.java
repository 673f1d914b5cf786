package unnamed;

/** Turns plain numbers into the app's time values. */
public final class TimeConverter {

    private TimeConverter() {
    }

    /** A time value of the given milliseconds. */
    public static TimeValue fromMillis(long millis) {
        TimeValue value = new TimeValue();
        value.millis = millis;
        return value;
    }

    /** The epoch milliseconds of {@code instant}. */
    public static long toMillis(java.time.Instant instant) {
        return instant.toEpochMilli();
    }

    /** A value of the given whole seconds. */
    public static SecondsValue fromSeconds(long seconds) {
        return new SecondsValue(seconds);
    }

    /** The timestamp message of {@code instant}. */
    public static TimestampProto toTimestamp(java.time.Instant instant) {
        return TimestampProto.of(instant);
    }
}
