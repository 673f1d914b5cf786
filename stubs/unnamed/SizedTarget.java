// Stand-in for Glide's CustomTarget (a target of a fixed size) under the name the app's code uses.
package unnamed;

import android.graphics.drawable.Drawable;

/**
 * A load target of a fixed size (Integer.MIN_VALUE for the original size). Subclasses take the
 * loaded resource, the failure and the clearing; the request is kept here.
 */
public abstract class SizedTarget {
    private final int width;
    private final int height;
    private TargetRequest request;

    protected SizedTarget(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public abstract void onResourceReady(Object resource, ResourceTransition transition);

    public abstract void onLoadCleared(Drawable placeholder);

    public void onLoadFailed(Drawable errorDrawable) {
    }

    public void onLoadStarted(Drawable placeholder) {
    }

    /** Tells the callback the fixed size at once. */
    public final void getSize(SizeCallback callback) {
        callback.onSizeReady(width, height);
    }

    /** The size never changes, so there is nothing to remove. */
    public final void removeCallback(SizeCallback callback) {
    }

    public final void setRequest(TargetRequest request) {
        this.request = request;
    }

    public final TargetRequest getRequest() {
        return request;
    }
}
