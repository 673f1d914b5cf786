// Stand-in for material's theme colour lookup (MaterialColors) under the name the app's code uses; hands on to material.
package unnamed;

import android.content.Context;

import com.google.android.material.color.MaterialColors;

/** Resolves colour attributes of a context's theme. */
public final class twf {
    private twf() {
    }

    /** The colour the theme of {@code context} gives attribute {@code attr}; 0 when the theme has none. */
    public static int l(Context context, int attr) {
        return MaterialColors.getColor(context, attr, 0);
    }
}
