package unnamed;

import android.content.Context;

/** Reads the expiry and kind of an offline config, for the steps that drop expired content. */
public final class OfflineUtil {
    private OfflineUtil() {
    }

    /**
     * When the config expires, in millis since the epoch: its stamp is in seconds; a config
     * without a stamp never expires ({@link Long#MAX_VALUE}).
     */
    public static long getEpochMillis(OfflineConfig config) {
        return config.stamp <= 0 ? Long.MAX_VALUE : config.stamp * 1000L;
    }

    /** Whether the time (millis since the epoch) has passed by the service's clock. */
    public static boolean isExpired(long epochMillis, AccountService clock) {
        return epochMillis <= clock.currentTimeMillis();
    }

    /** Whether the config keeps its content at a digest store level of its own. */
    public static boolean isSpecial(OfflineConfig config) {
        return config.digestStoreLevelEnabled;
    }

    /** Tells the sink that the config's content was dropped as expired. */
    public static void recordEvent(Context context, EventSink sink, OfflineConfig config, ResultCache cache) {
        sink.record(config);
    }
}
