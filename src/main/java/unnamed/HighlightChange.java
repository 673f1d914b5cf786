package unnamed;

/** Whether an overlay is to be shown highlighted; a highlighted one is drawn translucent. */
public class HighlightChange {
    public final boolean highlighted;

    public HighlightChange(boolean highlighted) {
        this.highlighted = highlighted;
    }
}
