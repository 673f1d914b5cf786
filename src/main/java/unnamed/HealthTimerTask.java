package unnamed;

import android.util.Log;
import java.util.concurrent.TimeUnit;

/**
 * Checks that the main-thread loop of a {@link HandlerHealthCheck} ran recently, then checks again
 * one timeout later.
 */
public final class HealthTimerTask implements Runnable {
    private static final String TAG = "HealthTimerTask";
    private final HandlerHealthCheck check;

    public HealthTimerTask(HandlerHealthCheck check) {
        this.check = check;
    }

    @Override
    public void run() {
        long now = ((Clock) check.timeSource.clock).elapsedRealtime();
        TimedState state = (TimedState) check.stateRef.get();
        if (state == null || now - state.timeMillis > check.timeoutMs) {
            Log.w(TAG, "Main thread handler stalled" + (state == null ? "" : " for " + (now - state.timeMillis) + " ms"));
        }
        check.timeoutExecutor.schedule(new HealthTimerTask(check), check.timeoutMs + 50L, TimeUnit.MILLISECONDS);
    }
}
