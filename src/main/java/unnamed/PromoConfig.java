package unnamed;

/** How a promotion is shown: how many times at most and how long to wait between showings. */
public class PromoConfig {
    public final int maxShows;
    public final long intervalMs;

    public PromoConfig(int maxShows, long intervalMs) {
        this.maxShows = maxShows;
        this.intervalMs = intervalMs;
    }
}
