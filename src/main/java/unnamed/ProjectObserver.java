package unnamed;

/** Told each time a {@link ProjectState} it is registered on changes. */
public interface ProjectObserver {

    /** The state changed; {@code state} holds the new contents. */
    void onProjectChanged(ProjectState state);
}
