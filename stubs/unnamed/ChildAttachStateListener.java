// Stand-in for the RecyclerView child attach listener (OnChildAttachStateChangeListener) under the name the app's code uses; extends the real one.
package unnamed;

import android.view.View;

/** Told when a child view of a recycler view is attached or detached. */
public interface ChildAttachStateListener
        extends androidx.recyclerview.widget.RecyclerView.OnChildAttachStateChangeListener {
    void onChildAttached(View view);

    void onChildDetached(View view);

    @Override
    default void onChildViewAttachedToWindow(View view) {
        onChildAttached(view);
    }

    @Override
    default void onChildViewDetachedFromWindow(View view) {
        onChildDetached(view);
    }
}
