package unnamed;

/** Orders timestamps by time (seconds, then nanoseconds); a null timestamp counts as the epoch. */
public final class TimestampComparator {
    private TimestampComparator() {
    }

    /** Negative when {@code a} is earlier than {@code b}, 0 when equal, positive when later. */
    public static int compare(TimestampData a, TimestampData b) {
        TimestampData first = a == null ? TimestampData.DEFAULT : a;
        TimestampData second = b == null ? TimestampData.DEFAULT : b;
        int bySeconds = Long.compare(first.seconds, second.seconds);
        return bySeconds != 0 ? bySeconds : Integer.compare(first.nanos, second.nanos);
    }
}
