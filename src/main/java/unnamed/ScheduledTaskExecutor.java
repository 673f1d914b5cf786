package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * The app's scheduled executor as the editor's toolbelt uses it: runs delayed tasks (such as
 * clearing a button highlight) and hands back their futures so they can be cancelled.
 */
public class ScheduledTaskExecutor extends ScheduledExecutorWrapper {
    public ScheduledTaskExecutor() {
        super();
    }

    public ScheduledTaskExecutor(ScheduledExecutorService executor) {
        super(executor);
    }
}
