package unnamed;

/** Tracks the playback's lifecycle. */
public interface LifecycleTracker {
}
