package unnamed;

/** A reel observer that belongs to the observer registry it was made for (which lists it). */
public class RegisteredReelObserver implements ReelObserver {

    public final ReelObserverRegistry registry;

    public RegisteredReelObserver(ReelObserverRegistry registry) {
        this.registry = registry;
    }
}
