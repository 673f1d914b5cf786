package unnamed;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Base of the app's list observers. It is a RecyclerView scroll listener (what most subclasses
 * are) and also carries the adapter-data callbacks and the item-offset callback as overridable
 * no-ops; {@link #asAdapterDataObserver()} and {@link #asItemDecoration()} register a subclass for
 * those roles.
 */
public abstract class DataObserver extends RecyclerView.OnScrollListener {

    private RecyclerView.AdapterDataObserver adapterObserver;
    private RecyclerView.ItemDecoration itemDecoration;

    protected DataObserver() {
    }

    /** The array argument only picks this constructor. */
    protected DataObserver(byte[] unused) {
    }

    // ---- adapter data callbacks ----

    public void onChanged() {
    }

    public void onItemRangeChanged(int positionStart, int itemCount) {
        onItemRangeChangedSimple(positionStart, itemCount);
    }

    public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
        onItemRangeChanged(positionStart, itemCount);
    }

    /** A change without payload (called by the two-argument form). */
    public void onItemRangeChangedSimple(int positionStart, int itemCount) {
    }

    public void onItemRangeInserted(int positionStart, int itemCount) {
    }

    public void onItemRangeRemoved(int positionStart, int itemCount) {
    }

    /** A move of one item from {@code fromPosition} to {@code toPosition}. */
    public void onItemRangeMoved(int fromPosition, int toPosition) {
    }

    public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        if (itemCount == 1) {
            onItemRangeMoved(fromPosition, toPosition);
        } else {
            onChanged();
        }
    }

    // ---- item decoration callback ----

    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(0, 0, 0, 0);
    }

    /** This observer as an adapter data observer (one instance per observer). */
    public final RecyclerView.AdapterDataObserver asAdapterDataObserver() {
        if (adapterObserver == null) {
            adapterObserver = new RecyclerView.AdapterDataObserver() {
                @Override
                public void onChanged() {
                    DataObserver.this.onChanged();
                }

                @Override
                public void onItemRangeChanged(int positionStart, int itemCount) {
                    DataObserver.this.onItemRangeChanged(positionStart, itemCount);
                }

                @Override
                public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
                    DataObserver.this.onItemRangeChanged(positionStart, itemCount, payload);
                }

                @Override
                public void onItemRangeInserted(int positionStart, int itemCount) {
                    DataObserver.this.onItemRangeInserted(positionStart, itemCount);
                }

                @Override
                public void onItemRangeRemoved(int positionStart, int itemCount) {
                    DataObserver.this.onItemRangeRemoved(positionStart, itemCount);
                }

                @Override
                public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                    DataObserver.this.onItemRangeMoved(fromPosition, toPosition, itemCount);
                }
            };
        }
        return adapterObserver;
    }

    /** This observer as an item decoration (one instance per observer). */
    public final RecyclerView.ItemDecoration asItemDecoration() {
        if (itemDecoration == null) {
            itemDecoration = new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                    DataObserver.this.getItemOffsets(outRect, view, parent, state);
                }
            };
        }
        return itemDecoration;
    }
}
