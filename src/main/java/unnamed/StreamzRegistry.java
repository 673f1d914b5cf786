package unnamed;

/**
 * Registry of the app's streamz counters and metrics.
 */
public class StreamzRegistry {
}
