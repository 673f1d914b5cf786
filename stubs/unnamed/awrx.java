// Stand-in for kotlinx.coroutines' SupervisorJob (SupervisorJobImpl) under the name the app's code uses; extends the real job.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/** A job whose children fail on their own: a failed child does not cancel it or its other children. */
public class awrx extends JobImpl {

    public awrx(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
