package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Collects player errors with their message and severity. */
public class PlayerErrorReporter {

    /** A reported error. */
    public static final class Report {
        public final String message;
        public final Throwable error;
        public final Object details;
        public final int severity;

        Report(String message, Throwable error, Object details, int severity) {
            this.message = message;
            this.error = error;
            this.details = details;
            this.severity = severity;
        }
    }

    private final List<Report> reports = new CopyOnWriteArrayList<>();

    /** Reports an error to a reporter and logs it. */
    public static void report(PlayerErrorReporter reporter, String message, Throwable error, Object details, int severity) {
        reporter.reports.add(new Report(message, error, details, severity));
        android.util.Log.w("PlayerErrorReporter", message, error);
    }

    public List<Report> reports() {
        return reports;
    }
}
