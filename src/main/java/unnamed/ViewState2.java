package unnamed;

import android.util.Size;

/**
 * The view state an elements node tree is laid out for: whether a screen reader is active
 * ({@link #screenReader}, whose current value is null until known), the view's size, its insets
 * and its density (from 1), which the processors are told of.
 */
public class ViewState2 {

    public final BooleanEmitter screenReader;
    public Size size;
    public Insets2 insets;
    public int density;

    public ViewState2(BooleanEmitter screenReader, Size size, Insets2 insets, int density) {
        this.screenReader = screenReader;
        this.size = size;
        this.insets = insets;
        this.density = density;
    }
}
