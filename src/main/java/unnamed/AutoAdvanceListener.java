package unnamed;

/**
 * The listener a reel auto-advance controller is subscribed with: each auto-advance state it
 * delivers makes the listener refresh its target.
 */
public class AutoAdvanceListener implements ItemClickHandler {
    /** What is refreshed whenever the auto-advance state changes. */
    public final RefreshTarget target;

    public AutoAdvanceListener(RefreshTarget target) {
        this.target = target;
    }
}
