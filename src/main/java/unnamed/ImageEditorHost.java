package unnamed;

/**
 * The fragment that hosts the image editor: the editor's peer reads its arguments and view, and
 * the activity it is in.
 */
public abstract class ImageEditorHost extends BaseFragment {
}
