package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class PlayerEventHandler {

    public PlayerEventHandler() {
    }

    public void handleEvent(Object p0) {
    }

    public void onCheckCompleted() {
    }
}
