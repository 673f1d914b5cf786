package unnamed;

import android.view.View;

/** Draws the gradient behind a screen: the view it is drawn on and the drawable of its colours. */
public class GradientController {

    /** Where the gradient's colours stop; null spreads them evenly. */
    public static final float[] colorOffsets = null;

    public final View backgroundView;
    public GradientColorsDrawable colorsDrawable;

    public GradientController(View backgroundView) {
        this.backgroundView = backgroundView;
    }
}
