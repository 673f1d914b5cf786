// Stand-in for kotlinx.coroutines' Job(parent) factory job (JobImpl) under a name the app's code uses; see JobHolder.
package unnamed;

import kotlinx.coroutines.Job;

/** A completable job, child of {@code parent} when it is non-null ({@link #complete()}, {@link #cancel()}). */
public class JobElement extends JobHolder {

    public JobElement(Job parent) {
        super(parent);
    }
}
