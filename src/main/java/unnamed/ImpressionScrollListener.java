package unnamed;

import android.util.DisplayMetrics;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Logs impressions of a list's items as they scroll into view: each item visible after a
 * scroll is logged once in {@link ImpressionLog} (again only when {@code relog} is set).
 */
public class ImpressionScrollListener extends RecyclerView.OnScrollListener {

    public final Object adapter;
    public final ImpressionLog log;
    public final DisplayMetrics metrics;
    public final Object elementsContext;
    public final boolean relog;
    private final java.util.Set<Integer> logged = new java.util.HashSet<>();

    public ImpressionScrollListener(Object adapter, ImpressionLog log, DisplayMetrics metrics, Object elementsContext,
            boolean relog) {
        this.adapter = adapter;
        this.log = log;
        this.metrics = metrics;
        this.elementsContext = elementsContext;
        this.relog = relog;
    }

    @Override
    public void onScrolled(RecyclerView view, int dx, int dy) {
        RecyclerView.LayoutManager manager = view.getLayoutManager();
        if (!(manager instanceof LinearLayoutManager)) {
            return;
        }
        LinearLayoutManager linear = (LinearLayoutManager) manager;
        int first = linear.findFirstVisibleItemPosition();
        int last = linear.findLastVisibleItemPosition();
        if (first < 0) {
            return;
        }
        for (int i = first; i <= last; i++) {
            if (logged.add(i) || relog) {
                log.logImpression(i);
            }
        }
    }
}
