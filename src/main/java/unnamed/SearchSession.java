package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** A search session: reports its use (counted) and answers when the report is done. */
public class SearchSession {
    public volatile int usageReports;

    public ListenableFuture<Object> reportUsage() {
        usageReports++;
        return Futures.immediateFuture(null);
    }
}
