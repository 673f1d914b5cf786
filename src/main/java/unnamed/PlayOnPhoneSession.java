package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The phone side of a remote (MDX) session, as the "play on phone" dialog acts on it: the
 * session's controller (the remote task state and the playback tasks started here), the clock
 * the tasks are timed by, the task started last, the experiment flags and the logger of the
 * dialog's visual elements.
 */
public class PlayOnPhoneSession {

    /** The remote task state of the session and the playback tasks started on the phone. */
    public static class Controller {
        /** The remote session's state; null when there is no remote session. */
        public volatile TaskState state;
        public final List<PlaybackTask> tasks = new CopyOnWriteArrayList<>();

        public void addTask(PlaybackTask task) {
            tasks.add(task);
        }
    }

    public final Controller controller;
    public final Clock clock;
    public final ExperimentFlags flags;
    private final InteractionLogger2 interactionLogger;
    /** The playback task started last on the phone; null before the first. */
    public PlaybackTask task;

    public PlayOnPhoneSession(Controller controller, Clock clock, ExperimentFlags flags,
            InteractionLogger2 interactionLogger) {
        this.controller = controller;
        this.clock = clock;
        this.flags = flags;
        this.interactionLogger = interactionLogger;
    }

    /** Logs a visual element of the dialog. */
    public void logElement(VisualElementData element) {
        interactionLogger.logVisualElement(element, null, null);
    }
}
