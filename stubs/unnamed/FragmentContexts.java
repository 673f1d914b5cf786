// Stand-in for Hilt's FragmentGetContextFix under the name the app's code uses.
package unnamed;

import android.content.Context;

/**
 * Whether an injected fragment keeps answering getContext() after it is detached. Hilt's fix
 * (getContext() is null once detached) is on unless an app switches it off, and this app has no
 * such switch, so the answer is that the context is not kept.
 */
public final class FragmentContexts {

    private FragmentContexts() {}

    public static boolean keepsContext(Context context) {
        return false;
    }
}
