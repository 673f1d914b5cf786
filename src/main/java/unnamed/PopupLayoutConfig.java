package unnamed;

/**
 * Popup layout config as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class PopupLayoutConfig {
    public final int kind;

    public PopupLayoutConfig(int kind) {
        this.kind = kind;
    }
}
