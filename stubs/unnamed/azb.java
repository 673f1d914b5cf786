// Stand-in for androidx core's ViewPropertyAnimatorListenerAdapter under the name the app's code uses; it is one.
package unnamed;

import android.view.View;

/** Listens to a view property animation; {@link #a} is told when it ends. */
public class azb extends androidx.core.view.ViewPropertyAnimatorListenerAdapter {

    /** onAnimationEnd(view). */
    public void a(View view) {
    }

    @Override
    public void onAnimationEnd(View view) {
        a(view);
    }
}
