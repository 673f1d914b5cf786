package unnamed;

/**
 * Shared base for peers; projectState stays null until assigned.
 */
public class ImageEditorPeerBase {
    ImageEditorHost projectState;

    public ImageEditorPeerBase() {
    }
}
