package unnamed;

/**
 * An edit the view model hands to its playback sink: the edits (a list) and the kind of
 * operation (0 applies the edits to the current composition).
 */
public class EditOperation {
    public final Object edits;
    public final int kind;

    public EditOperation(Object edits, int kind) {
        this.edits = edits;
        this.kind = kind;
    }
}
