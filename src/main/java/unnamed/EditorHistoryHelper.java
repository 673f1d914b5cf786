package unnamed;

/**
 * Editor history helper as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class EditorHistoryHelper {
    private final Object context;
    private final Object editorHistory;
    private final Object themeRef;
    private final Object panelSettingsStore;
    private final Object objectWrapper;

    public EditorHistoryHelper(Object context, Object editorHistory, Object themeRef, Object panelSettingsStore, Object objectWrapper) {
        this.context = context;
        this.editorHistory = editorHistory;
        this.themeRef = themeRef;
        this.panelSettingsStore = panelSettingsStore;
        this.objectWrapper = objectWrapper;
    }
}
