package unnamed;

/** Index-selected action on a live banner; index 1 collapses the owner's banner. */
public class LiveBannerAction implements Runnable {
    public final Object owner;
    public final Object target;
    private final int index;

    public LiveBannerAction(Object owner, Object target, int index) {
        this.owner = owner;
        this.target = target;
        this.index = index;
    }

    @Override
    public void run() {
        if (index == 1) {
            ((LiveBannerController) owner).collapse();
        }
    }
}
