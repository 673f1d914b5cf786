package unnamed;

/** What loading the editor gives: the project's state and the editing session made for it. */
public class EditorLoadResult {
    public final ProjectState projectState;
    public final EditorSession session;

    public EditorLoadResult(ProjectState projectState, EditorSession session) {
        this.projectState = projectState;
        this.session = session;
    }
}
