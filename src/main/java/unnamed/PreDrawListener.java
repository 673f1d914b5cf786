/*
 * Holds weak references to an activity and a view. Before each draw it posts a task to the view's
 * queue if the view still exists.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;


import java.lang.ref.WeakReference;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final WeakReference activityRef;
    private final WeakReference viewRef;

    public PreDrawListener(MusicActivity activity, View view) {
        this.activityRef = new WeakReference(activity);
        this.viewRef = new WeakReference(view);
    }

    @Override // android.view.ViewTreeObserver.OnPreDrawListener
    public final boolean onPreDraw() {
        View view = (View) this.viewRef.get();
        if (view != null) {
            view.post(new TaskRunnable(this, view, 17));
        }
        // Returning true lets the draw go ahead every time.
        return true;
    }
}
