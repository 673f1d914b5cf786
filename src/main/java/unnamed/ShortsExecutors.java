package unnamed;

import java.util.concurrent.Executor;

/** The executors of the short-video editor (work and scheduling) and where its errors are reported. */
public class ShortsExecutors {
    public final Executor executor;
    public final Object scheduler;
    public final ErrorReporter errorReporter;

    public ShortsExecutors(Executor executor, Object scheduler, ErrorReporter errorReporter) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.errorReporter = errorReporter;
    }

    /** Reports the editor's errors. */
    public interface ErrorReporter {
        void report(Object error);
    }
}
