package unnamed;

import java.util.Map;

/** The total notification count and the count per key. */
public class NotificationCounts {
    public final long total;
    public final Map<?, ?> counts;

    public NotificationCounts(long total, Map<?, ?> counts) {
        this.total = total;
        this.counts = counts;
    }
}
