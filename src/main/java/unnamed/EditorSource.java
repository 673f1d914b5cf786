package unnamed;

/** The source (an image) an ImageEditor edits. */
public interface EditorSource {
}
