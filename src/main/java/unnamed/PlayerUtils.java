package unnamed;

import java.util.function.Function;

/** Helpers of the shorts player: stream caps and failure reason names. */
public final class PlayerUtils {
    private PlayerUtils() {}

    /**
     * A stream step that caps sizes at maxBytes: a number larger than the cap becomes the cap;
     * other values pass unchanged. The sink is the one the sizes are reported for.
     */
    public static Function<Object, Object> limitBytes(Object sink, long maxBytes) {
        return value -> {
            if (value instanceof Number && ((Number) value).longValue() > maxBytes) {
                return maxBytes;
            }
            return value;
        };
    }

    /** Whether the reel item is an ad; a missing item is none. */
    public static boolean isAd(ReelItem item) {
        return item != null && item.ad;
    }

    /** The name of a player failure reason, for logs. */
    public static String failureReasonName(int reason) {
        return "FAILURE_REASON_" + reason;
    }
}
