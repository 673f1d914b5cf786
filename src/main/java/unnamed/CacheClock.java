package unnamed;

/** The clock a cache stamps its entries with. */
public interface CacheClock {
    long now();
}
