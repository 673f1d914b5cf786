package unnamed;

/** Renders the image editor's canvas; injected by type. */
public interface EditorRenderer {
}
