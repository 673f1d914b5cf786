// Stand-in for RecyclerView's AdapterListUpdateCallback under the name the app's code uses; hands on to androidx.
package unnamed;

import androidx.recyclerview.widget.AdapterListUpdateCallback;
import androidx.recyclerview.widget.ListUpdateCallback;

/** Tells an adapter about inserted, removed, moved and changed items. */
public class hl implements ListUpdateCallback {
    private final AdapterListUpdateCallback delegate;

    public hl(ng adapter) {
        this.delegate = new AdapterListUpdateCallback(adapter);
    }

    @Override
    public void onInserted(int position, int count) {
        delegate.onInserted(position, count);
    }

    @Override
    public void onRemoved(int position, int count) {
        delegate.onRemoved(position, count);
    }

    @Override
    public void onMoved(int fromPosition, int toPosition) {
        delegate.onMoved(fromPosition, toPosition);
    }

    @Override
    public void onChanged(int position, int count, Object payload) {
        delegate.onChanged(position, count, payload);
    }
}
