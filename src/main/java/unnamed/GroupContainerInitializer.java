package unnamed;

/**
 * Starts an embedded group container: {@code latencyTracker} provides the latency tracker whose
 * span the start ends, {@code filterProvider} the filter that loads a group.
 */
public class GroupContainerInitializer {
    public final ComponentProvider latencyTracker;
    public final ComponentProvider filterProvider;

    public GroupContainerInitializer(ComponentProvider latencyTracker, ComponentProvider filterProvider) {
        this.latencyTracker = latencyTracker;
        this.filterProvider = filterProvider;
    }
}
