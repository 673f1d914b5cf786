package unnamed;

/** Something that reloads its configuration when asked. */
public interface ConfigRefreshable {
    void refresh();
}
