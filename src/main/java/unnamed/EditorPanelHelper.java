package unnamed;

/**
 * Editor panel helper as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class EditorPanelHelper {
    private final Object viewHost;
    private final Object objectWrapper;
    private final Object editorLayout;
    private final Object arg1;
    private final Object experimentFlags2;
    private final Object executor;

    public EditorPanelHelper(Object viewHost, Object objectWrapper, Object editorLayout, Object arg1, Object experimentFlags2, Object executor) {
        this.viewHost = viewHost;
        this.objectWrapper = objectWrapper;
        this.editorLayout = editorLayout;
        this.arg1 = arg1;
        this.experimentFlags2 = experimentFlags2;
        this.executor = executor;
    }
}
