package unnamed;

/** A text size in sp. */
public class TextSize {
    public final float textSize;

    public TextSize(float textSize) {
        this.textSize = textSize;
    }
}
