package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A request to download a file group (and, for the offline home, which downloaded tracks to
 * show): the group name (also the component that asked), the five optional group selectors
 * (account, variant, ... ; absent markers when unset), the download conditions and listener
 * (optional), the notification mode and whether the download runs in the foreground
 * ({@link #flag}). The {@link #tracker} counts the attempts made for it. For the offline home
 * it also carries the minimum number of tracks to show and a limit (bit 4 of bitField0 marks the
 * limit as set), and the key of its source.
 */
public class DownloadRequest {

    /** Counts the download attempts made for a request. */
    public static final class Tracker {
        private final AtomicInteger attempts = new AtomicInteger();

        public void track() {
            attempts.incrementAndGet();
        }

        public int attempts() {
            return attempts.get();
        }
    }

    public final String groupName;
    /** The component that asked (the group id it is recorded under). */
    public final String component;
    public final Object account;
    public final Object variant;
    public final Object buildId;
    public final Object customProperty;
    public final Object zipFolder;
    public final OptionalText conditions;
    public final OptionalText listener;
    public final int notificationMode;
    /** Whether the download runs in the foreground (synchronously). */
    public final boolean flag;
    public final Tracker tracker = new Tracker();

    public int bitField0;
    public int minCount;
    public int limit;
    public String sourceKey = "";
    public Object header;

    public DownloadRequest(String groupName, Object account, Object variant, Object buildId, Object customProperty,
            Object zipFolder, OptionalText conditions, OptionalText listener, int notificationMode, boolean flag) {
        this.groupName = groupName;
        this.component = groupName;
        this.account = account;
        this.variant = variant;
        this.buildId = buildId;
        this.customProperty = customProperty;
        this.zipFolder = zipFolder;
        this.conditions = conditions;
        this.listener = listener;
        this.notificationMode = notificationMode;
        this.flag = flag;
    }
}
