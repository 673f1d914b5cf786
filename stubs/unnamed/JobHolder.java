// Stand-in for kotlinx.coroutines' Job(parent) factory job (JobImpl) under the name the app's code uses.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/** A completable job, child of {@code parent} when it is non-null. */
public class JobHolder extends JobImpl implements CompletableTask, TaskScopeSingleton {

    public JobHolder(Job parent) {
        super(parent);
    }
}
