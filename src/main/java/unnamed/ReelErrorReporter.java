package unnamed;

import android.util.Log;

/** Reports the errors of the shorts player (a code, an optional playback cpn and a message) to the log. */
public class ReelErrorReporter {
    private static final String TAG = "ReelErrorReporter";

    /** One reported error. */
    public static final class Report {
        public final String cpn;
        public final int code;
        public final String message;

        Report(String cpn, int code, String message) {
            this.cpn = cpn;
            this.code = code;
            this.message = message;
        }
    }

    public void report(int code, String message) {
        add(new Report(null, code, message));
    }

    public void reportPlayerError(String cpn, int code, String message) {
        add(new Report(cpn, code, message));
    }

    public void reportPlayerErrorCode(String cpn, int code) {
        add(new Report(cpn, code, null));
    }

    private void add(Report report) {
        Log.w(TAG, "code " + report.code + (report.cpn != null ? " cpn " + report.cpn : "")
                + (report.message != null ? ": " + report.message : ""));
    }
}
