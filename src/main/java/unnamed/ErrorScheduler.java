package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * A scheduler for the media fetch layer's background or media-thread work: tasks run on it
 * through DeviceUtils.runOnScheduler, which logs a task's failure instead of letting it escape,
 * and delayed tasks are scheduled on it.
 */
public interface ErrorScheduler extends ScheduledExecutorService {
}
