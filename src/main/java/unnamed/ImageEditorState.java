package unnamed;

/** Keys that the component code reads as ImageEditorState constants. */
public enum ImageEditorState {
    DEFAULT_INSTANCE;
}
