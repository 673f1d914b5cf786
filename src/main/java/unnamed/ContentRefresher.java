package unnamed;

/** Reloads the content on screen. */
public interface ContentRefresher {
    void refresh();
}
