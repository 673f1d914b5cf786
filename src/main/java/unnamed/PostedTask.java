package unnamed;

import android.support.v7.widget.RecyclerView;

/** A task posted to run later, picked by index; 17 adds a scroll listener to a list. */
public final class PostedTask implements Runnable {
    private final Object first;
    private final Object second;
    private final int index;

    public PostedTask(Object first, Object second, int index, char[] unused) {
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public final void run() {
        switch (index) {
            case 17:
                ((RecyclerView) first).addOnScrollListener((RecyclerView.OnScrollListener) second);
                break;
            default:
                ((Runnable) second).run();
                break;
        }
    }
}
