package unnamed;

import com.google.common.util.concurrent.UncheckedExecutionException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Small static helpers that several unrelated classes share: proto enum number lookups (which
 * answer 0 for a number the app does not know and number + 1 otherwise), flag merging, reading a
 * done future and logging a caught exception at its source site.
 */
public final class SharedUtils {
    /** Highest known recognition event type number (types 0..2). */
    private static final int MAX_EVENT_TYPE = 2;
    /** Highest known music search status number (statuses 0..2). */
    private static final int MAX_MUSIC_STATUS = 2;

    private SharedUtils() {
    }

    /** The recognition event type for a wire number: 0 when unknown, else number + 1. */
    public static int eventTypeOf(int number) {
        return number >= 0 && number <= MAX_EVENT_TYPE ? number + 1 : 0;
    }

    /** The music search status for a wire number: 0 when unknown, else number + 1. */
    public static int musicStatusOf(int number) {
        return number >= 0 && number <= MAX_MUSIC_STATUS ? number + 1 : 0;
    }

    /** Logical or of two flags, a null counting as false. */
    public static Boolean combineFlags(Boolean left, Boolean right) {
        return ErrorLogger.combineFlags(left, right);
    }

    /**
     * The value of a future that is already done, waiting uninterruptibly; a failed future's
     * cause comes back wrapped in an unchecked exception.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getDoneValue(Future<?> future) {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return (T) future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                } catch (ExecutionException e) {
                    throw new UncheckedExecutionException(e.getCause());
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Logs a caught exception with its source site through the caller's log statement. */
    public static void logException(Object api, String message, String className, String methodName, char line,
            String fileName, Throwable error) {
        ErrorLogger.logException(api, message, className, methodName, line, fileName, error);
    }
}
