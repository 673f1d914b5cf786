package unnamed;

/** Creates shorts; failures are reported through its error reporter. */
public class ShortsCreator {
    /** Reports error events. */
    public interface ErrorReporter {
        void report(Object errorEvent);
    }

    public final ErrorReporter errorReporter;

    public ShortsCreator(ErrorReporter errorReporter) {
        this.errorReporter = errorReporter;
    }
}
