package unnamed;

/**
 * An EventSource that also exposes a VirtualTimeConverter through getCache and can be refreshed.
 */
public interface CachedSource extends EventSource {
    VirtualTimeConverter getCache();

    void refresh();
}
