package unnamed;

/** Provides the edit screen's project state while a project is open. */
public interface ProjectStateProvider {
    /** Whether a project state is active now. */
    boolean isActive();
}
