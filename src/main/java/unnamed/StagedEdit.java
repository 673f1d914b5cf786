package unnamed;

/** An AI edit staged on an image and not yet committed: the result it would apply. */
public class StagedEdit {

    public final CompositionResult editorState;

    public StagedEdit(CompositionResult editorState) {
        this.editorState = editorState;
    }
}
