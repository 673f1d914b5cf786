package unnamed;

/** A custom media-session action: whether it can run, running it, and its tracking id. */
public interface CustomAction {

    boolean isEnabled();

    void perform();

    int getTrackingId();
}
