// Stand-in for Glide's RequestManager under the name the app's code uses; hands on to Glide's.
package unnamed;

import android.view.View;
import com.bumptech.glide.RequestManager;

/** Starts image requests for one lifecycle (an activity, a fragment or the app). */
public class GlideRequestManager {
    public final RequestManager manager;

    public GlideRequestManager(RequestManager manager) {
        this.manager = manager;
    }

    public GlideRequestBuilder asDrawable() {
        return new GlideRequestBuilder(manager.asDrawable());
    }

    public GlideRequestBuilder asBitmap() {
        return new GlideRequestBuilder(manager.asBitmap());
    }

    public GlideRequestBuilder asType(Class<?> resourceClass) {
        return new GlideRequestBuilder(manager.as(resourceClass));
    }

    public GlideRequestBuilder load(Object model) {
        return new GlideRequestBuilder(manager.load(model));
    }

    /** Cancels the load into the view and frees what it holds. */
    public void clear(View view) {
        manager.clear(view);
    }
}
