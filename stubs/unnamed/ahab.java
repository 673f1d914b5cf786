// Stand-in for guava's ListeningScheduledExecutorService under the name the app's code uses.
package unnamed;

import com.google.common.util.concurrent.ListenableScheduledFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * A listening executor that also schedules. The delayed and repeating tasks give
 * ListenableScheduledFuture futures; d_3 and e_3 are the listenable forms of scheduleAtFixedRate
 * and scheduleWithFixedDelay.
 */
public interface ahab extends ahaa, ScheduledExecutorService {

    @Override
    ListenableScheduledFuture schedule(Runnable command, long delay, TimeUnit unit);

    @Override
    ListenableScheduledFuture schedule(Callable callable, long delay, TimeUnit unit);

    /** Runs command every period after initialDelay (fixed rate). */
    ListenableScheduledFuture d_3(Runnable command, long initialDelay, long period, TimeUnit unit);

    /** Runs command with delay between the end of one run and the start of the next. */
    ListenableScheduledFuture e_3(Runnable command, long initialDelay, long delay, TimeUnit unit);
}
