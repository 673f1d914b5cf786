package unnamed;

/** A refresh that was put off; {@link #refresh} runs it now. */
public class DeferredRefresher {
    private final Runnable refresh;

    public DeferredRefresher(Runnable refresh) {
        this.refresh = refresh;
    }

    public void refresh() {
        refresh.run();
    }
}
