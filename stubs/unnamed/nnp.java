// Stand-in for a resource helper under the name the app's code uses: resolves a resource id by its type and name.
package unnamed;

import android.content.Context;

/** Resource lookup by name. */
public final class nnp {
    private nnp() {
    }

    /** The id of the resource {@code name} of {@code type} ("raw", ...) in the app's package, or 0. */
    public static int a(Context context, String type, String name) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
