package com.google.android.libraries.youtube.media.interfaces;

/**
 * A media time as a count of ticks and the ticks per second ({@code new Time(ms, 1000L)},
 * {@code new Time(us, 1000000L)}). {@link #INFINITE} stands for an open end.
 */
public final class Time {

    /** No end: the largest tick count at one tick per second. */
    public static final Time INFINITE = new Time(Long.MAX_VALUE, 1L);

    public final long value;
    public final long timescale;

    public Time(long value, long timescale) {
        if (timescale <= 0L) {
            throw new IllegalArgumentException("timescale must be positive");
        }
        this.value = value;
        this.timescale = timescale;
    }

    /** The time in milliseconds; {@link Long#MAX_VALUE} for {@link #INFINITE}. */
    public long positionMs() {
        if (value == Long.MAX_VALUE) {
            return Long.MAX_VALUE;
        }
        return timescale == 1000L ? value : value * 1000L / timescale;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Time)) {
            return false;
        }
        Time t = (Time) o;
        return value == t.value && timescale == t.timescale;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value) * 31 + Long.hashCode(timescale);
    }

    @Override
    public String toString() {
        return value + "/" + timescale;
    }
}
