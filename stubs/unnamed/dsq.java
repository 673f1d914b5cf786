// Stand-in for the support library RecyclerView under the name the app's code uses; extends the real one.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.support.v7.widget.RecyclerView;

/** A recycler view: e adds a scroll listener, ha finds the view holder containing a view. */
public class dsq extends RecyclerView {
    public dsq(Context context) {
        super(context);
    }

    public dsq(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public dsq(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public final void e(RecyclerView.OnScrollListener listener) {
        addOnScrollListener(listener);
    }

    public final Event2 ha(View view) {
        RecyclerView.ViewHolder holder = findContainingViewHolder(view);
        return holder instanceof Event2 ? (Event2) holder : null;
    }

    /** Executes a key event on this view (arrow keys scroll it); true when it was handled. */
    public boolean r(android.view.KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }
}
