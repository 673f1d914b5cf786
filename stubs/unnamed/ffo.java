// Stand-in for Litho's ComponentContext under the name the app's code uses.
package unnamed;

import android.content.Context;

/**
 * The context components are built, laid out and mounted in: the Android context and the global
 * key of the component being worked on.
 */
public class ffo {
    /** The Android context. */
    public final Context a_2;
    /** The global key of the current component; null outside one. */
    public String globalKey;

    public ffo(Context context) {
        context.getClass();
        this.a_2 = context;
    }

    /** The current component's global key. */
    public String m() {
        return globalKey;
    }
}
