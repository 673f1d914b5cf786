package unnamed;

/**
 * Binds the playback progress of the mini player: its subscriptions run on {@link #scheduler}
 * (the fragment subscribes {@link BinderSubscriptions} whose owner is this binder), and it keeps
 * how far the mini player is shown ({@link #setProgress}).
 */
public class ProgressBinder {
    public final Scheduler scheduler;
    public final BinderSubscriptions subscriptions = new BinderSubscriptions(this);
    /** How far the mini player is shown: 0 collapsed, 1 fully shown. */
    public volatile float progress;

    public ProgressBinder(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    /** Records the mini player's show fraction (0 collapsed to 1 fully shown). */
    public void setProgress(float fraction) {
        this.progress = fraction;
    }
}
