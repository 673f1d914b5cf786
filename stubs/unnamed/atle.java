// Stand-in for Hilt's FragmentGetContextFix under the name the app's code uses.
package unnamed;

import android.content.Context;

public final class atle {
    private atle() {}

    /** Whether the application turns the fragment getContext() fix off. */
    public static boolean b(Context context) {
        return ContextUtils.checkParentContext(context);
    }
}
