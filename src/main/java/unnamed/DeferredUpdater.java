package unnamed;

/** An update that was put off; {@link #update} runs it now. */
public class DeferredUpdater {
    private final Runnable update;

    public DeferredUpdater(Runnable update) {
        this.update = update;
    }

    public void update() {
        update.run();
    }
}
