package unnamed;

/** The clock of debugger timeline events: wall-clock milliseconds. */
public final class TimelineClock {
    private TimelineClock() {
    }

    public static Long now() {
        return System.currentTimeMillis();
    }
}
