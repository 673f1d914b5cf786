package unnamed;

import java.util.concurrent.ScheduledThreadPoolExecutor;

/**
 * Tracks which screen is shown, for the panels and logging that depend on it. The watch page's
 * player view binder takes the same binding as its scheduled executor: one worker thread, made
 * when the first task is scheduled.
 */
public class ScreenTracker extends ScheduledThreadPoolExecutor {

    public ScreenTracker() {
        super(1, runnable -> {
            Thread thread = new Thread(runnable, "ScreenTracker");
            thread.setDaemon(true);
            return thread;
        });
    }
}
