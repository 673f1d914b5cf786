/*
 * Routes throwables from two sources to one TaskListener. Logging records at SEVERE that carry a
 * throwable, and task completions that report a throwable, both reach the wrapped reporter's
 * onThrowable. All other listener callbacks, and Handler flush and close, do nothing.
 */
package unnamed;

import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

public final class LogThrowableHandler extends Handler implements TaskListener {
    private final TaskListener reporter;

    public LogThrowableHandler(TaskListener taskListener) {
        this.reporter = taskListener;
    }

    @Override // java.util.logging.Handler
    public final void publish(LogRecord logRecord) {
        // Only records at exactly SEVERE qualify. Other levels, and SEVERE records without a
        // throwable, are dropped.
        if (Level.SEVERE.equals(logRecord.getLevel()) && logRecord.getThrown() != null) {
            onThrowable(logRecord.getThrown());
        }
    }

    @Override // unnamed.TaskListener
    public final void onAfterExecute(Throwable throwable) {
        // A null throwable is ignored, so only executions that report a throwable reach the
        // reporter.
        if (throwable != null) {
            onThrowable(throwable);
        }
    }

    @Override // unnamed.TaskListener
    public final void onBeforeExecute() {
    }

    @Override // java.util.logging.Handler
    public final void close() {
    }

    @Override // unnamed.TaskListener
    public final void onThrowable(Throwable throwable) {
        this.reporter.onThrowable(throwable);
    }

    @Override // unnamed.TaskListener
    public final void onCompleted() {
    }

    @Override // unnamed.TaskListener
    public final void onShutdown() {
    }

    @Override // java.util.logging.Handler
    public final void flush() {
    }
}
