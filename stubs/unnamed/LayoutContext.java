// Stand-in for Litho's ComponentContext (as component builders take it) under the name the app's code uses.
package unnamed;

import android.content.Context;

/** The context a component is built in, as builders take it. */
public class LayoutContext extends ffo {

    public LayoutContext(Context context) {
        super(context);
    }
}
