package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/**
 * The handle of a launched coroutine job that serves one stream. {@link #complete} ends the
 * job once its stream is closed.
 */
public class JobKey {
    public final Job job;

    public JobKey(Job job) {
        this.job = job;
    }

    /** Ends the job; a non-null cause that is a CancellationException is passed on. */
    public void complete(Object cause) {
        job.cancel(cause instanceof CancellationException ? (CancellationException) cause : null);
    }

    public boolean isActive() {
        return job.isActive();
    }
}
