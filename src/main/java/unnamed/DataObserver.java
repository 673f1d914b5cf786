package unnamed;

import android.support.v7.widget.RecyclerView;

public abstract class DataObserver extends RecyclerView.OnScrollListener {
}
