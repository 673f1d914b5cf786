package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.RippleDrawable;

import com.google.android.libraries.multiplatform.elements.ElementsServices;

/** The platform side of an element owner's extension: draws touch feedback with Android's ripple. */
public class OwnerExtensionOsImpl {
    /** The translucent black the platform uses for ripples on light surfaces (12% alpha). */
    private static final int DEFAULT_RIPPLE_COLOR = 0x1F000000;

    /**
     * A ripple for the element; the spec carries no colour of its own yet, so the ripple takes the
     * platform default, unbounded (no content, no mask).
     */
    public RippleDrawable createRipple(RippleSpec spec, ElementsServices services) {
        return new RippleDrawable(ColorStateList.valueOf(DEFAULT_RIPPLE_COLOR), null, null);
    }
}
