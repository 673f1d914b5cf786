package unnamed;

/**
 * Binds the playback progress of the mini player: its subscriptions run on {@link #scheduler}
 * (the fragment subscribes {@link BinderSubscriptions} whose owner is this binder).
 */
public class ProgressBinder {
    public final Scheduler scheduler;
    public final BinderSubscriptions subscriptions = new BinderSubscriptions(this);

    public ProgressBinder(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
