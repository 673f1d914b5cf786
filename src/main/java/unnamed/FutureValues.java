package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.UncheckedExecutionException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * The values of futures that are already done (guava's getDone). A failed future's cause is
 * rethrown unchecked; a future that is not done throws IllegalStateException.
 */
public final class FutureValues {
    private FutureValues() {}

    public static Object getDone(Future future) {
        try {
            return Futures.getDone(future);
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new UncheckedExecutionException(cause);
        }
    }

    public static Object getDoneValue(Future future) {
        return getDone(future);
    }

    public static Object doneValue(Future future) {
        return getDone(future);
    }

    public static Object unwrap(Future future) {
        return getDone(future);
    }
}
