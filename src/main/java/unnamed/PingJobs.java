package unnamed;

import android.os.Bundle;
import java.time.Duration;

/**
 * The scheduling values of the one-off ping flush job: it may run at once (no delay window) and
 * carries no extras.
 */
public final class PingJobs {

    /** The delay before the flush job may run. */
    public static final Duration jobParams = Duration.ZERO;

    /** The job's extras. */
    public static final Bundle jobExtras = Bundle.EMPTY;

    private PingJobs() {
    }
}
