package unnamed;

/** Schedules refreshes from the resolved components' stored data and a timed source's clock. */
public class RefreshScheduler {
    /** Resolves the components a refresh reads (the data store is the holder's primary). */
    public interface Components {
        Holder resolve();
    }

    public final Components components;
    public final TimedSource timedSource;

    public RefreshScheduler(Components components, TimedSource timedSource) {
        this.components = components;
        this.timedSource = timedSource;
    }
}
