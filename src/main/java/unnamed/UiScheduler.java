package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * The scheduler of the main (UI) thread: streams observed on it deliver their events where views
 * may be touched. A task given on the main thread still goes through the queue, so it runs after
 * the current frame's work rather than inside it.
 */
public class UiScheduler extends Scheduler implements SchedulerSource {
    private final Handler handler;

    public UiScheduler() {
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void execute(Runnable task) {
        handler.post(task);
    }
}
