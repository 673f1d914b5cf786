// Stand-in for RecyclerView's Adapter under the name the app's code uses; hands on to androidx.
package unnamed;

import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list adapter (RecyclerView.Adapter) whose members go by the app's short names: {@link #a()}
 * the item count, {@link #e} creates a holder, {@link #o} binds one, {@link #jH} tells the list
 * that an item changed.
 */
public abstract class ng extends RecyclerView.Adapter<og> {

    /** getItemCount(). */
    public abstract int a();

    /** onCreateViewHolder(). */
    public og e(ViewGroup parent, int viewType) {
        throw new UnsupportedOperationException(getClass().getName() + " makes no item views");
    }

    /** onBindViewHolder(). */
    public void o(og holder, int position) {
    }

    /** notifyItemChanged(position). */
    public final void jH(int position) {
        notifyItemChanged(position);
    }

    @Override
    public final int getItemCount() {
        return a();
    }

    @Override
    public final og onCreateViewHolder(ViewGroup parent, int viewType) {
        return e(parent, viewType);
    }

    @Override
    public final void onBindViewHolder(og holder, int position) {
        o(holder, position);
    }

    /** registerAdapterDataObserver. */
    public final void x(RecyclerView.AdapterDataObserver observer) {
        registerAdapterDataObserver(observer);
    }
}
