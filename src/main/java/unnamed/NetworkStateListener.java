package unnamed;

/** Listens to a NetworkStateMonitor (added with addListener, removed with removeListener). */
public interface NetworkStateListener {
}
