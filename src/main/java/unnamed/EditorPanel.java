package unnamed;

/** A panel of the editor that can be closed. */
public interface EditorPanel {
    void close();
}
