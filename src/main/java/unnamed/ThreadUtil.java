/*
 * Thread helpers for Android: a main-thread check and bounded shutdown of looper threads and
 * executors. Both shutdown methods first try a graceful stop and wait up to the one-second
 * TIMEOUT. If that fails they force the stop, wait once more and log the outcome through the
 * shared LOGGER.
 */
package unnamed;

import android.os.Looper;

import java.time.Duration;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class ThreadUtil {
    public static final Logger4 LOGGER = new Logger4("rgw");
    private static final Duration TIMEOUT = Duration.ofSeconds(1L);

    static {
        Duration.ofSeconds(1L);
    }

    private ThreadUtil() {
    }

    public static void checkNotMainThread() {
        // Compares the current thread with the main looper's thread and throws only when they are
        // the same.
        if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
            return;
        }
        throw new IllegalStateException("This should not be called on the main thread.");
    }

    public static boolean isMainThread() {
        Thread thread = Thread.currentThread();
        Looper looper2 = Looper.getMainLooper();
        Thread thread2 = looper2.getThread();
        return thread == thread2;
    }

    public static void quitAndJoin(Thread thread, Looper looper) throws InterruptedException {
        // quitSafely lets messages that are already due finish before the loop ends, so the first
        // join gives the thread up to one second to stop on its own.
        looper.quitSafely();
        Duration duration = TIMEOUT;
        long l = duration.toMillis();
        thread.join(l);
        boolean bl = thread.isAlive();
        if (!bl) {
            return;
        }
        // The stack is captured before the forced stop, so the log shows where the thread was
        // stuck.
        StackTraceElement[] stackTraceElementArray = thread.getStackTrace();
        // Escalates: quit drops pending messages, interrupt wakes blocking calls, and then the
        // thread gets one more second.
        looper.quit();
        thread.interrupt();
        l = duration.toMillis();
        thread.join(l);
        StackTraceElement[] stackTraceElementArray2 = thread.getStackTrace();
        Logger4 logger4 = LOGGER;
        // Thread.getStackTrace returns an empty array for a thread that is no longer alive, so a
        // non-empty second trace, which means the thread survived the interrupt, raises the log to
        // SEVERE.
        LogLevel logLevel = stackTraceElementArray2.length > 0 ? LogLevel.SEVERE : LogLevel.ERROR;
        LogRecordBuilder logRecordBuilder = new LogRecordBuilder(logger4, logLevel);
        Exception exception = new Exception("Stack trace sample");
        exception.setStackTrace(stackTraceElementArray);
        logRecordBuilder.cause = exception;
        logRecordBuilder.prepare();
        logRecordBuilder.log("Failed to join onto the thread %s even after shutdown, trace: %s, traceAfterInterrupt: %s", thread.getName(), stackTraceElementArray, stackTraceElementArray2);
    }

    public static void shutdownAndAwait(ExecutorService executorService, String string) throws InterruptedException {
        executorService.shutdown();
        Duration duration = TIMEOUT;
        // toSeconds of one second yields 1, so each awaitTermination lasts up to one second.
        long l = duration.toSeconds();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        boolean bl = executorService.awaitTermination(l, timeUnit);
        if (bl) {
            return;
        }
        executorService.shutdownNow();
        long l2 = duration.toSeconds();
        TimeUnit timeUnit2 = TimeUnit.SECONDS;
        boolean bl2 = executorService.awaitTermination(l2, timeUnit2);
        Logger4 logger4 = LOGGER;
        // If the forced shutdown let the executor finish, the message logs at ERROR; otherwise it
        // logs at SEVERE.
        LogLevel logLevel = bl2 ? LogLevel.ERROR : LogLevel.SEVERE;
        LogRecordBuilder logRecordBuilder = new LogRecordBuilder(logger4, logLevel);
        logRecordBuilder.prepare();
        logRecordBuilder.log("Failed to close %s normally, interruption helped=%b", string, bl2);
    }
}
