package unnamed;

/** Brings a download status up to date. */
public interface StatusUpdater {
    void update();
}
