// Stand-in for the support library's RecyclerView.LayoutManager under the name the app's code uses.
package unnamed;

import android.support.v7.widget.RecyclerView;

/** A list's layout manager; subclasses lay the children out. */
public abstract class no extends RecyclerView.LayoutManager {
}
