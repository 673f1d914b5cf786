package unnamed;

import android.support.v7.widget.RecyclerView;

/** Binds a list's adapter to the RecyclerView that shows it. */
public class RecyclerBinder {

    private final RecyclerView.Adapter adapter;

    public RecyclerBinder(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
    }

    /** Shows this binder's adapter in {@code view}. */
    public void attach(RecyclerView view) {
        view.setAdapter(adapter);
    }
}
