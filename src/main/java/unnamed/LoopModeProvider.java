package unnamed;

/** Provides the playback request manager whose loop (repeat) mode the queue navigator consults. */
public interface LoopModeProvider {
    /** The manager (a {@link PlaybackRequestManager}). */
    Object get();
}
