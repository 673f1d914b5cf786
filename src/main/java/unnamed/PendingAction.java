package unnamed;

/**
 * An action held back until something allows it: a dialog's confirm runs it
 * ({@link #confirm}), cancel drops it ({@link #cancel}); schedulers run it through
 * {@link #execute} or as a {@link Runnable}. It runs at most once. What it runs is
 * {@link #perform}, which subclasses override; the base hands on to the listener it was built
 * with when that is a Runnable.
 */
public class PendingAction implements Runnable {
    /** The presenter the action belongs to (null for standalone actions). */
    public final Object owner;
    /** The item the action is about (renderer, status...). */
    public final Object item;
    /** Who hears of the action's outcome. */
    public final Object listener;
    /** The video the action is for; may be null. */
    public final String videoId;
    private boolean finished;

    public PendingAction() {
        this(null, null, null, null);
    }

    public PendingAction(Object owner, Object item, Object listener, String videoId) {
        this.owner = owner;
        this.item = item;
        this.listener = listener;
        this.videoId = videoId;
    }

    /** The user confirmed: the action runs now. */
    public void confirm() {
        execute();
    }

    /** The user cancelled: the action will not run. */
    public synchronized void cancel() {
        finished = true;
    }

    /** Runs the action unless it already ran or was cancelled. */
    public void execute() {
        synchronized (this) {
            if (finished) {
                return;
            }
            finished = true;
        }
        perform();
    }

    /** Whether the action ran or was cancelled. */
    public synchronized boolean isFinished() {
        return finished;
    }

    @Override
    public void run() {
        execute();
    }

    /** The action's work; by default the listener runs when it is a Runnable. */
    protected void perform() {
        if (listener instanceof Runnable) {
            ((Runnable) listener).run();
        }
    }
}
