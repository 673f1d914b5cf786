package unnamed;

/** A block the watch page's prefetcher is told about (registered as is). */
public class PrefetchBlock {
}
