// Stand-in for kotlinx.coroutines' CompletableJob under the name the app's code uses; hands on to it.
package unnamed;

import kotlinx.coroutines.CompletableJob;

/** A job that its owner completes by hand. */
public interface CompletableTask extends CompletableJob {

    /** Completes the job normally; true if this call completed it. */
    default boolean c() {
        return complete();
    }
}
