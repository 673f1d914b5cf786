// Stand-in for the support library RecyclerView.ViewHolder under the name the app's code uses; extends the real one.
package unnamed;

import android.view.View;
import android.support.v7.widget.RecyclerView;

/** A recycler view's view holder. */
public abstract class Event2 extends RecyclerView.ViewHolder {
    public Event2(View itemView) {
        super(itemView);
    }

    /** The holder's adapter position (getAdapterPosition). */
    public final int position() {
        return getAdapterPosition();
    }
}
