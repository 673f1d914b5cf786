package unnamed;

import android.os.Bundle;

/** Extra arguments of a navigation (NavigationEvent keeps none). */
public class NavigationArgs {
    public final Bundle extras;

    public NavigationArgs(Bundle extras) {
        this.extras = extras;
    }
}
