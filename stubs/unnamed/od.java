// Stand-in for RecyclerView's State under the name the app's code uses; hands on to the support library's State.
package unnamed;

import android.support.v7.widget.RecyclerView;

/** The state of a recycler view during layout (RecyclerView.State). */
public class od {
    public final RecyclerView.State state;

    public od(RecyclerView.State state) {
        this.state = state;
    }

    /** The number of items the view lays out. */
    public int getItemCount() {
        return state == null ? 0 : state.getItemCount();
    }
}
