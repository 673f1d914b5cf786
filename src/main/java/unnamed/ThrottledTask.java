/*
 * A unit of queued work that runs its command for a ThrottledTaskExecutor and records timing and
 * any RuntimeException in its ErrorStateHolder. It then reports back to the pool so another task
 * can start. The pool sets pool, dispatched, rethrow and traced in dispatch before execution, and
 * next links the task into TaskList and executor queues.
 */
package unnamed;

import java.security.InvalidParameterException;

public final class ThrottledTask implements Runnable {
    public final ErrorStateHolder state;
    ThrottledTask next;
    boolean dispatched;
    Runnable command;
    boolean rethrow;
    boolean traced;
    private final TraceLabel traceLabel;
    final boolean isMain;
    ThrottledTaskExecutor pool;

    public ThrottledTask(TriggerSpec spec, Runnable runnable, boolean isMain) {
        this.state = new ErrorStateHolder(spec.name, null, 64);
        this.command = runnable;
        this.isMain = isMain;
        this.traceLabel = spec.traceLabel;
    }

    @Override
    public final void run() {
        Runnable runnable = this.command;
        // Without a command or pool, run only records an InvalidParameterException, and only when
        // tracing is on. This also covers a second run, since command is cleared after the first.
        if (runnable == null || this.pool == null) {
            if (StartupTraceRecorder.traceLevel != 0) {
                ErrorStateHolder trace = this.state;
                Object[] arguments = new Object[3];
                arguments[0] = trace.describe();
                arguments[1] = runnable == null ? "null" : "ok";
                arguments[2] = this.pool == null ? "null" : "ok";
                String message = String.format("Task %s, cmd=%s, pool=%s", arguments);
                trace.error = new InvalidParameterException(message);
                return;
            }
            return;
        }
        if (StartupTraceRecorder.traceLevel != 0) {
            this.state.begin(null);
        }
        try {
            TraceLabel implementations = this.traceLabel;
            afqu span;
            // traced comes from the executor; untraced runs use EmptySpan, so the closing code is
            // the same for both.
            if (this.traced) {
                span = afrs.b(56, implementations);
            } else {
                span = EmptySpan.INSTANCE;
            }
            try {
                runnable.run();
            } catch (Throwable pool) {
                // The span is closed even when the command throws; a failure while closing is
                // attached as suppressed, and the original is rethrown.
                try {
                    span.close();
                } catch (Throwable th) {
                    pool.addSuppressed(th);
                }
                throw pool;
            }
            span.close();
        } catch (RuntimeException view) {
            this.state.error = view;
        }
        this.state.end();
        ThrottledTaskExecutor thisRef = this.pool;
        this.command = null;
        // Counters change under the pool's lock, the same lock that enqueue and dispatch use.
        synchronized (thisRef) {
            thisRef.runningCount -= this.dispatched ? 1 : 0;
            thisRef.completed.add(this);
            thisRef.completedCount++;
            thisRef.updateProgress();
        }
        if (this.dispatched) {
            // Dispatching after the lock is released lets the freed slot take the next queued
            // task.
            thisRef.dispatch();
        }
        // With rethrow set, a stored error surfaces only after the bookkeeping, so the pool's
        // counts are already updated.
        if (this.rethrow && this.state.error != null) {
            throw ((RuntimeException) this.state.error);
        }
    }
}
