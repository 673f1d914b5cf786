package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * Notes requests that failed, with their tracker and the time (from its clock), keeping the most
 * recent ones for the error sources to report.
 */
public class ErrorNotifier {

    /** How many reports are kept. */
    public static final int MAX_REPORTS = 50;

    /** One failed request. */
    public static final class Report {
        public final RequestInput input;
        public final RequestTracker tracker;
        public final long timeMillis;

        Report(RequestInput input, RequestTracker tracker, long timeMillis) {
            this.input = input;
            this.tracker = tracker;
            this.timeMillis = timeMillis;
        }
    }

    public final ErrorSource primarySource;
    public final ErrorSource secondarySource;
    public final Clock clock;
    public final BlockingExecutor executor;
    private final Deque<Report> reports = new ArrayDeque<>();

    public ErrorNotifier(ErrorSource primarySource, ErrorSource secondarySource, Clock clock, BlockingExecutor executor) {
        this.primarySource = primarySource;
        this.secondarySource = secondarySource;
        this.clock = clock;
        this.executor = executor;
    }

    /** Notes that the request made from {@code input} failed. */
    public synchronized void report(RequestInput input, RequestTracker tracker) {
        long now = clock == null ? System.currentTimeMillis() : clock.now().toEpochMilli();
        reports.addLast(new Report(input, tracker, now));
        while (reports.size() > MAX_REPORTS) {
            reports.removeFirst();
        }
    }

    /** Logs a failure that has no request to report. */
    public static void logFailure(Throwable error) {
        android.util.Log.w("ErrorNotifier", "Request failed", error);
    }

    /** Same as {@link #logFailure}, under the name other callers use. */
    public static void notifyError(Throwable error) {
        logFailure(error);
    }

    /** The kept reports, oldest first. */
    public synchronized List<Report> reports() {
        return new ArrayList<>(reports);
    }
}
