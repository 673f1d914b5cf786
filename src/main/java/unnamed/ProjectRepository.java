package unnamed;

/** Keeps the editor's projects; reports each change of the current project as a stream. */
public interface ProjectRepository {
    avgk projectUpdates();
}
