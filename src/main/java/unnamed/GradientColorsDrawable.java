package unnamed;

import android.graphics.drawable.GradientDrawable;

/** A gradient drawable whose colours are set from outside and applied on {@link #refresh()}. */
public class GradientColorsDrawable extends GradientDrawable {

    /** The colours, top to bottom. */
    public int[] colors = new int[0];

    /** Applies the current colours. */
    public void refresh() {
        if (colors.length >= 2) {
            setColors(colors);
        } else if (colors.length == 1) {
            setColor(colors[0]);
        }
    }
}
