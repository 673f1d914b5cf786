// Stand-in for Hilt's ActivityComponentManager under the name the app's code uses.
package unnamed;

import android.app.Activity;

/** Component manager of a Hilt activity. */
public class auiu extends ComponentManager {

    public auiu(Activity activity) {
        super(activity);
    }

    /** Called from the activity's onCreate. */
    public void e() {
        attach();
    }

    /** Called from the activity's onDestroy. */
    public void d() {
        detach();
    }

    /** The activity's component. */
    public Object f() {
        return generatedComponent();
    }
}
