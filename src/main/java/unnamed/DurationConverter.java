package unnamed;

import java.time.Duration;

/**
 * Converts durations between java.time and the app's duration messages, and reads a few
 * proto enum numbers. An instance holds the sources of the duration display settings (value,
 * unit, format, locale, style, rounding).
 */
public class DurationConverter {
    public final Object durationSource;
    public final Object unitSource;
    public final Object formatSource;
    public final Object localeSource;
    public final Object styleSource;
    public final Object roundingSource;

    public DurationConverter(Object durationSource, Object unitSource, Object formatSource, Object localeSource,
            Object styleSource, Object roundingSource) {
        this.durationSource = durationSource;
        this.unitSource = unitSource;
        this.formatSource = formatSource;
        this.localeSource = localeSource;
        this.styleSource = styleSource;
        this.roundingSource = roundingSource;
    }

    /** The java.time form of a duration message. */
    public static Duration toDuration(aicr duration) {
        return Duration.ofSeconds(duration.seconds, duration.nanos);
    }

    /** The duration message of a java.time duration. */
    public static DurationProto toProto(Duration duration) {
        return DurationProto.of(duration.getSeconds(), duration.getNano());
    }

    /** The lite duration message of a java.time duration. */
    public static aicr toProtoDuration(Duration duration) {
        return aicr.of(duration.getSeconds(), duration.getNano());
    }

    /**
     * The input type for a stored number. The enum's known numbers are not in the tree, so the
     * number is handed back as it is (callers map 0 to their default).
     */
    public static int inputTypeFromNumber(int number) {
        return number;
    }

    /** The enum value for a number; as with inputTypeFromNumber, the number itself. */
    public static int valueForNumber(int number) {
        return number;
    }

    /** A request type as a number: the number a numeric value holds, 0 for anything else. */
    public static int normalizeType(Object requestType) {
        return requestType instanceof Number ? ((Number) requestType).intValue() : 0;
    }

    /** The coroutine context work is launched with: none of its own, so the scope's context applies. */
    public static kotlin.coroutines.CoroutineContext context() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
