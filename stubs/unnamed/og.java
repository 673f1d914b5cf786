// Stand-in for RecyclerView's ViewHolder under the name the app's code uses; hands on to androidx.
package unnamed;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/** Holds one item view of a list (RecyclerView.ViewHolder). */
public class og extends RecyclerView.ViewHolder {

    public og(View itemView) {
        super(itemView);
    }

    /** getBindingAdapterPosition(): the item's position in its adapter, or -1 while unbound. */
    public final int b() {
        return getBindingAdapterPosition();
    }
}
