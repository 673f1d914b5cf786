// Stand-in for Hilt's FragmentComponentManager.findActivity under the name the app's code uses.
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class ContextUnwrapper {
    private ContextUnwrapper() {}

    public static Activity unwrapActivity(Context context) {
        return ComponentManager.findActivity(context);
    }
}
