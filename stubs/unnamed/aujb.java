// Stand-in for Hilt's FragmentComponentManager helpers under the name the app's code uses.
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class aujb {
    private aujb() {}

    /** The activity behind a fragment's context wrapper. */
    public static Activity d(Context context) {
        return ComponentManager.findActivity(context);
    }
}
