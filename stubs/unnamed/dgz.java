// Stand-in for androidx mediarouter's MediaRouter.RouteInfo under the name the app's code uses.
package unnamed;

import android.os.Bundle;

/** One media route (a cast device, speaker, ...) as the route chooser and the MDX code see it. */
public class dgz {

    /** The route's unique id. */
    public final String d;

    /** The name shown to the user. */
    public String e;

    /** Device type: 1 TV, 2 speaker, 3 bluetooth, anything else unknown. */
    public int o;

    /** The provider's extras for this route; may be null. */
    public Bundle s;

    public dgz(String id, String name) {
        this.d = id;
        this.e = name;
    }

    /** The name shown to the user. */
    @Override
    public String toString() {
        return e;
    }
}
