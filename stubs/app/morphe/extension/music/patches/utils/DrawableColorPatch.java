// Stand-in for the patch extension's DrawableColorPatch under the name the app's code uses.
package app.morphe.extension.music.patches.utils;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Keeps the menu items' new-content indicators so the extension can recolor them; views are held
 * weakly and dropped once collected.
 */
public final class DrawableColorPatch {

    private static final List<WeakReference<View>> indicators = new ArrayList<>();

    private DrawableColorPatch() {
    }

    /** Records a newly inflated content indicator (null is ignored). */
    public static synchronized void onNewContentIndicator(View view) {
        if (view == null) {
            return;
        }
        for (Iterator<WeakReference<View>> it = indicators.iterator(); it.hasNext(); ) {
            if (it.next().get() == null) {
                it.remove();
            }
        }
        indicators.add(new WeakReference<>(view));
    }
}
