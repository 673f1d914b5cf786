package unnamed;

/** One open session of an editor over the project state it edits. */
public class EditorSession {

    /** The state of the project the session edits. */
    public final ProjectState projectState;

    public EditorSession(ProjectState projectState) {
        this.projectState = projectState;
    }
}
