package unnamed;

/**
 * Wrapped settings adapter as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class WrappedSettingsAdapter {
    public final Object objectWrapper;
    public final PanelSettingsStore panelSettings;
    public final int kind;
    public final Object value;

    public WrappedSettingsAdapter(Object objectWrapper, PanelSettingsStore panelSettings, int kind, Object value) {
        this.objectWrapper = objectWrapper;
        this.panelSettings = panelSettings;
        this.kind = kind;
        this.value = value;
    }
}
