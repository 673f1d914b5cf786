package unnamed;

/** Opens the network connection ahead of the first request. */
public interface ConnectionWarmer {
    void warmUp();
}
