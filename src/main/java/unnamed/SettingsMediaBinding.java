package unnamed;

/**
 * Settings media binding as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class SettingsMediaBinding {
    public final PanelSettingsStore panelSettingsStore;
    public final Object createMediaEditor;
    public final int kind;

    public SettingsMediaBinding(PanelSettingsStore panelSettingsStore, Object createMediaEditor, int kind) {
        this.panelSettingsStore = panelSettingsStore;
        this.createMediaEditor = createMediaEditor;
        this.kind = kind;
    }
}
