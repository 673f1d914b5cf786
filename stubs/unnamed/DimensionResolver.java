// Stand-in for Litho's ResourceResolver under the name the app's code uses.
package unnamed;

import android.content.Context;
import android.content.res.Resources;

/** Resolves prop values in a context: its theme, and dimensions given in pixels. */
public class DimensionResolver {
    public final Resources.Theme theme;
    private final Resources resources;

    public DimensionResolver(Context context) {
        this.theme = context.getTheme();
        this.resources = context.getResources();
    }

    /** A dimension given as a pixel offset: the value itself. */
    public float resolveDimenOffset(float pixels) {
        return pixels;
    }

    /** A line height given in scaled pixels, in pixels. */
    public float resolveLineHeight(float sp) {
        return sp * resources.getDisplayMetrics().scaledDensity;
    }
}
