package unnamed;

/** Receives debug information about remote playback. */
public interface DebugInfoUpdater {
}
