// Stand-in for Glide's request-manager lookup by context under the name the app's code uses.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import com.bumptech.glide.Glide;

/**
 * Finds the request manager for a context (its activity's when it has one). A finished or
 * destroyed activity has none: null is returned and nothing should be loaded.
 */
public class RequestManagerProvider {
    /** The image manager this lookup serves. */
    public final Object owner;

    public RequestManagerProvider(Object owner) {
        this.owner = owner;
    }

    public GlideRequestManager forContext(Context context) {
        if (context == null) {
            return null;
        }
        Context current = context;
        while (current instanceof ContextWrapper && !(current instanceof Activity)) {
            Context base = ((ContextWrapper) current).getBaseContext();
            if (base == current) {
                break;
            }
            current = base;
        }
        if (current instanceof Activity) {
            Activity activity = (Activity) current;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return null;
            }
        }
        return new GlideRequestManager(Glide.with(context));
    }
}
