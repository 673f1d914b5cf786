// Stand-in for media3's TextEmphasisSpan under the name the app's code uses (same fields and bundle keys).
package unnamed;

/** Emphasis marks drawn with each character of the spanned text. */
public final class EmphasisMarkSpan {
    public static final String KEY_MARK_SHAPE = "0";
    public static final String KEY_MARK_FILL = "1";
    public static final String KEY_PLACEMENT = "2";

    public final int markShape;
    public final int markFill;
    public final int placement;

    public EmphasisMarkSpan(int markShape, int markFill, int placement) {
        this.markShape = markShape;
        this.markFill = markFill;
        this.placement = placement;
    }
}
