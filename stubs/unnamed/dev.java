// Stand-in for androidx mediarouter's MediaRouteControllerDialog (mediarouter is not on the class path) under the name the app's code uses.
package unnamed;

import android.content.Context;

/** The dialog that controls the selected media route (an AppCompat dialog, see {@link del}). */
public class dev extends del {

    public dev(Context context) {
        super(context);
    }

    public dev(Context context, int theme) {
        super(context, theme);
    }
}
