// Stand-in for kotlinx.coroutines' Job under the name the app's code uses; hands on to it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/**
 * A coroutine job as the app's code sees it; {@link #KEY} looks it up in a coroutine context.
 * The app's jobs are made by {@link JobHolder}, which implements this.
 */
public interface TaskScopeSingleton extends Job {

    /** Context key of the job element (kotlinx's {@code Job.Key}). */
    CoroutineContext.Key<Job> KEY = Job.Key;
}
