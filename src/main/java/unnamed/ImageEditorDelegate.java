package unnamed;

/** The image editor's save store: where the controller's edits are saved to. */
public class ImageEditorDelegate {
}
