// Stand-in for Hilt's FragmentComponentManager under the obfuscated name some of the app's code uses.
package unnamed;

import androidx.fragment.app.Fragment;

public class afkq extends ComponentManager {
    public afkq(Fragment fragment) {
        super(fragment);
    }

    /** Checks, when the fragment attaches, that it sits in a Hilt activity. */
    public void c() {
        checkParent();
    }
}
