package unnamed;

/** Publishes the backgrounds of the pages with a full-bleed header to the listeners registered. */
public interface BackgroundSource {
    void register(BackgroundListener listener);

    void unregister(BackgroundListener listener);
}
