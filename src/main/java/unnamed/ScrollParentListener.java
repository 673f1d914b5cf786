package unnamed;

import android.support.v7.widget.RecyclerView;
import com.facebook.litho.ComponentTree;

/** Mounts a component tree again as an enclosing list scrolls it into view. */
public final class ScrollParentListener extends RecyclerView.OnScrollListener {
    public final ComponentTree tree;
    public final RecyclerView scrollParent;

    public ScrollParentListener(ComponentTree tree, RecyclerView scrollParent) {
        this.tree = tree;
        this.scrollParent = scrollParent;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        tree.p();
    }
}
