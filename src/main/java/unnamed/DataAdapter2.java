package unnamed;

import android.support.v7.widget.RecyclerView;

/**
 * A list adapter whose rows are {@link Event2} view holders; the app's list observers register
 * with it through {@link #registerObserver(DataObserver)}.
 */
public abstract class DataAdapter2 extends RecyclerView.Adapter<Event2> {
    /** Tells the observer of every change to the adapter's data. */
    public void registerObserver(DataObserver observer) {
        registerAdapterDataObserver(observer.asAdapterDataObserver());
    }
}
