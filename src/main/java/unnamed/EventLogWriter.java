package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Writes log entries for an account: each entry is kept with its account, time and account
 * info, in order, for the uploader to take ({@link #drain}).
 */
public class EventLogWriter {
    /** One written entry. */
    public static final class Written {
        public final Object entry;
        public final AccountState account;
        public final long timeMillis;
        public final AccountLogInfo info;

        Written(Object entry, AccountState account, long timeMillis, AccountLogInfo info) {
            this.entry = entry;
            this.account = account;
            this.timeMillis = timeMillis;
            this.info = info;
        }
    }

    private final List<Written> pending = new ArrayList<>();

    public synchronized void write(Object entry, AccountState account, long timeMillis, AccountLogInfo info) {
        pending.add(new Written(entry, account, timeMillis, info));
    }

    /** The entries written since the last drain, oldest first. */
    public synchronized List<Written> drain() {
        List<Written> out = Collections.unmodifiableList(new ArrayList<>(pending));
        pending.clear();
        return out;
    }
}
