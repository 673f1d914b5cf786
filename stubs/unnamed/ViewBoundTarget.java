// Stand-in for Glide's CustomViewTarget (a target bound to a view) under the name the app's code uses.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewTreeObserver;
import java.util.ArrayList;
import java.util.List;

/**
 * A load target bound to a view: the image gets the view's laid-out size. Size callbacks
 * wait for the view's first pre-draw when it has no size yet.
 */
public abstract class ViewBoundTarget {
    public final View view;
    private final List<SizeCallback> pending = new ArrayList<>();
    private TargetRequest request;
    private ViewTreeObserver.OnPreDrawListener preDrawListener;

    protected ViewBoundTarget(View view) {
        this.view = view;
    }

    public abstract void onResourceReady(Object resource, ResourceTransition transition);

    public abstract void onLoadFailed(Drawable errorDrawable);

    public void onLoadStarted(Drawable placeholder) {
    }

    public void onLoadCleared(Drawable placeholder) {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    public final TargetRequest getRequest() {
        return request;
    }

    public final void storeRequest(TargetRequest request) {
        this.request = request;
    }

    /** Tells the callback the view's size, now or once the view is laid out. */
    public final void getSize(SizeCallback callback) {
        int width = view.getWidth();
        int height = view.getHeight();
        if (width > 0 && height > 0) {
            callback.onSizeReady(width, height);
            return;
        }
        synchronized (pending) {
            if (!pending.contains(callback)) {
                pending.add(callback);
            }
            if (preDrawListener == null) {
                preDrawListener = () -> {
                    deliverSize();
                    return true;
                };
                view.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
            }
        }
    }

    public final void removeCallback(SizeCallback callback) {
        synchronized (pending) {
            pending.remove(callback);
        }
    }

    private void deliverSize() {
        int width = view.getWidth();
        int height = view.getHeight();
        if (width <= 0 || height <= 0) {
            return;
        }
        List<SizeCallback> ready;
        synchronized (pending) {
            ready = new ArrayList<>(pending);
            pending.clear();
            ViewTreeObserver observer = view.getViewTreeObserver();
            if (preDrawListener != null && observer.isAlive()) {
                observer.removeOnPreDrawListener(preDrawListener);
            }
            preDrawListener = null;
        }
        for (SizeCallback callback : ready) {
            callback.onSizeReady(width, height);
        }
    }
}
