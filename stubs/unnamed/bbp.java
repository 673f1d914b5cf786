// Stand-in for androidx.core's view-tree helper under the name the app's code uses; hands on to the platform View.
package unnamed;

import android.view.View;
import android.view.ViewParent;

/** Walking up a view tree. */
public final class bbp {
    private bbp() {
    }

    /** The parent a view-tree walk goes on to from {@code view}: its parent in the view hierarchy. */
    public static ViewParent d(View view) {
        return view.getParent();
    }
}
