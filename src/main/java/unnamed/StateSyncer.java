package unnamed;

/** Brings a view's state in line with its model; sync runs the given syncing action. */
public class StateSyncer {
    private final Runnable action;

    public StateSyncer(Runnable action) {
        this.action = action;
    }

    public void sync() {
        action.run();
    }
}
