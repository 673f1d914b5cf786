package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The timing type of a timed event (TimingConfig's {@code type}): events are kept per timing type
 * until they expire. No file names the types, so each number stands for its own type; one
 * instance per number, so instances compare by identity.
 */
public final class TimingType {
    private static final ConcurrentHashMap<Integer, TimingType> BY_NUMBER = new ConcurrentHashMap<>();

    public final int number;

    private TimingType(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }

    /** The type with this number; null for a negative number, which names no type. */
    public static TimingType forNumber(int number) {
        return number < 0 ? null : BY_NUMBER.computeIfAbsent(number, TimingType::new);
    }

    @Override
    public String toString() {
        return "TimingType(" + number + ")";
    }
}
