/*
 * Shared default delay: the Duration that FutureUtils.durationOf(1) returns.
 */
package unnamed;

import java.time.Duration;

public final class DelayConstants {
    public static final Duration defaultDelay = FutureUtils.durationOf(1);
}
