package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/** Suspends a coroutine step on a future (kotlinx-coroutines-guava's await, in the app's coroutine form). */
public final class CoroutineUtils {
    private CoroutineUtils() {}

    /**
     * The future's value when it is already done (its failure is thrown as it is, undeclared, as
     * Kotlin's await throws it); otherwise resumes continuation with the outcome once the future
     * is done and returns {@link awjp#COROUTINE_SUSPENDED}.
     */
    public static Object await(ListenableFuture future, kotlin.coroutines.Continuation<Object> continuation) {
        if (future.isDone()) {
            try {
                return valueOf(future);
            } catch (Throwable t) {
                throw CoroutineUtils.<RuntimeException>rethrow(t);
            }
        }
        future.addListener(() -> {
            Object outcome;
            try {
                outcome = valueOf(future);
            } catch (Throwable t) {
                outcome = new kotlin.Result.Failure(t);
            }
            continuation.resumeWith(outcome);
        }, MoreExecutors.directExecutor());
        return awjp.COROUTINE_SUSPENDED;
    }

    /** Throws the throwable without declaring it (a suspend function declares no exceptions). */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }

    private static Object valueOf(ListenableFuture future) throws Throwable {
        try {
            return future.get();
        } catch (ExecutionException e) {
            throw e.getCause() != null ? e.getCause() : e;
        } catch (CancellationException e) {
            throw e;
        }
    }
}
