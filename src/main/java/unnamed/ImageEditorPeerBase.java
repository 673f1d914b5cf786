package unnamed;

/**
 * Shared base for peers; projectState stays null until assigned.
 */
public class ImageEditorPeerBase {
    ImageEditorHost projectState;
    /** The image editor the peer's screen edits with; null until the editor is set up. */
    public ImageEditor editor;

    public ImageEditorPeerBase() {
    }
}
