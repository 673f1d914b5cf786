// Stand-in for kotlinx.coroutines' Job under the name the app's code uses; hands on to kotlinx.coroutines.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

/** A running coroutine's handle: l waits for it to finish (join), p cancels it (cancel). */
public interface awqv {

    /** Suspends until the job is done (join); answers awhr.a or COROUTINE_SUSPENDED. */
    Object l(Continuation continuation);

    /** Cancels the job; {@code cause} may be null. */
    void p(CancellationException cause);

    /** Calls {@code handler} with the failure (null on success) once the job is done (invokeOnCompletion). */
    DisposableHandle ku(Function1 handler);

    /** The given kotlinx job as an awqv. */
    static awqv of(Job job) {
        return new Of(job);
    }

    /** Hands every call on to a kotlinx job. */
    class Of implements awqv {
        final Job job;

        Of(Job job) {
            if (job == null) {
                throw new NullPointerException("job");
            }
            this.job = job;
        }

        @Override
        public Object l(Continuation continuation) {
            Object result = job.join(continuation);
            return awjp.isSuspended(result) ? awjp.COROUTINE_SUSPENDED : awhr.a;
        }

        @Override
        public void p(CancellationException cause) {
            job.cancel(cause);
        }

        @Override
        @SuppressWarnings("unchecked")
        public DisposableHandle ku(Function1 handler) {
            return job.invokeOnCompletion(handler);
        }

        @Override
        public String toString() {
            return job.toString();
        }
    }
}
