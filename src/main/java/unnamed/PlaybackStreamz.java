package unnamed;

import java.util.function.Supplier;

/** The playback's monitoring counters: the primary and the secondary counter of a metric update. */
public class PlaybackStreamz {
    public final Supplier<StreamzCounter> primaryCounter;
    public final Supplier<StreamzCounter> secondaryCounter;

    public PlaybackStreamz(Supplier<StreamzCounter> primaryCounter, Supplier<StreamzCounter> secondaryCounter) {
        this.primaryCounter = primaryCounter;
        this.secondaryCounter = secondaryCounter;
    }
}
