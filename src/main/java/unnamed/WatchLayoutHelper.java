package unnamed;

/**
 * Lays out the watch screen for its host activity: the immersive mode controller it toggles and
 * the scheduler layout work runs on.
 */
public class WatchLayoutHelper {
    public final Object hostActivity;
    public final ImmersiveModeController immersiveModeController;
    public final Object scheduler;

    public WatchLayoutHelper(Object hostActivity, ImmersiveModeController immersiveModeController, Object scheduler) {
        this.hostActivity = hostActivity;
        this.immersiveModeController = immersiveModeController;
        this.scheduler = scheduler;
    }
}
