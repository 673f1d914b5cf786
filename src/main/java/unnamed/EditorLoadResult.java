package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * What loading the editor gives: the project's state, the editing session made for it, and the
 * items loaded with the project (the editor shows them once it is ready; empty when none).
 */
public class EditorLoadResult {
    public final ProjectState projectState;
    public final EditorSession session;
    public final List<Object> items;

    public EditorLoadResult(ProjectState projectState, EditorSession session) {
        this(projectState, session, Collections.emptyList());
    }

    public EditorLoadResult(ProjectState projectState, EditorSession session, List<?> items) {
        this.projectState = projectState;
        this.session = session;
        this.items = Collections.unmodifiableList(new ArrayList<Object>(items));
    }
}
