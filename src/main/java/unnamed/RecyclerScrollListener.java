package unnamed;

import android.support.v7.widget.RecyclerView;

/** A scroll listener of the app's recycler views. */
public abstract class RecyclerScrollListener extends RecyclerView.OnScrollListener {
}
