// Stand-in for androidx's RecyclerView under the name the app's code uses; hands on to androidx.
package android.support.v7.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The app's list view: androidx's RecyclerView with the short member names the app's code calls.
 * Nested types the code names as {@code RecyclerView.X} are androidx's (inherited), except the
 * callback types whose methods take a RecyclerView: those are subclasses here whose callbacks take
 * this class, so the app's overrides of them are called.
 *
 * <p>The fields {@link #n} (layout manager), {@link #E} (item animator) and {@link #r} (fixed size)
 * follow the setters, and a write to {@link #r} takes effect at the next measure.
 */
public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {

    /** The layout manager (getLayoutManager()); kept by {@link #setLayoutManager}. */
    public androidx.recyclerview.widget.RecyclerView.LayoutManager n;

    /** The item animator when it is the app's animator type, else null; kept by {@link #setItemAnimator}. */
    public unnamed.nk E;

    /** Whether the list has a fixed size (setHasFixedSize); applied at the next measure. */
    public boolean r;

    public RecyclerView(Context context) {
        super(context);
        syncFields();
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        syncFields();
    }

    public RecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        syncFields();
    }

    private void syncFields() {
        n = getLayoutManager();
        ItemAnimator animator = getItemAnimator();
        E = animator instanceof unnamed.nk ? (unnamed.nk) animator : null;
        r = hasFixedSize();
    }

    @Override
    public void setLayoutManager(androidx.recyclerview.widget.RecyclerView.LayoutManager layout) {
        super.setLayoutManager(layout);
        n = layout;
    }

    @Override
    public void setItemAnimator(ItemAnimator animator) {
        super.setItemAnimator(animator);
        E = animator instanceof unnamed.nk ? (unnamed.nk) animator : null;
    }

    @Override
    public void setHasFixedSize(boolean hasFixedSize) {
        super.setHasFixedSize(hasFixedSize);
        r = hasFixedSize;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (hasFixedSize() != r) {
            super.setHasFixedSize(r);
        }
        super.onMeasure(widthSpec, heightSpec);
    }

    /** setAdapter. */
    public void ac(androidx.recyclerview.widget.RecyclerView.Adapter adapter) {
        setAdapter(adapter);
    }

    /** setItemAnimator. */
    public void ae(ItemAnimator animator) {
        setItemAnimator(animator);
    }

    /** setLayoutManager. */
    public void ag(androidx.recyclerview.widget.RecyclerView.LayoutManager layout) {
        setLayoutManager(layout);
    }

    /** addOnScrollListener. */
    public void aA(androidx.recyclerview.widget.RecyclerView.OnScrollListener listener) {
        addOnScrollListener(listener);
    }

    /** Removes a scroll listener or an item decoration (removeOnScrollListener / removeItemDecoration). */
    public void aC(Object listenerOrDecoration) {
        remove(listenerOrDecoration);
    }

    /** Removes an item decoration or a scroll listener (removeItemDecoration / removeOnScrollListener). */
    public void aE(Object decorationOrListener) {
        remove(decorationOrListener);
    }

    /** setRecycledViewPool. */
    public void aF(Object pool) {
        setRecycledViewPool((RecycledViewPool) pool);
    }

    /** addItemDecoration (a scroll listener passed here is added as one). */
    public void aG(Object decoration) {
        if (decoration instanceof androidx.recyclerview.widget.RecyclerView.ItemDecoration) {
            addItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) decoration);
        } else if (decoration instanceof androidx.recyclerview.widget.RecyclerView.OnScrollListener) {
            addOnScrollListener((androidx.recyclerview.widget.RecyclerView.OnScrollListener) decoration);
        } else {
            throw new IllegalArgumentException("not an item decoration: " + decoration);
        }
    }

    /** stopScroll, called once a new layout manager is in place. */
    public void ax() {
        stopScroll();
    }

    /** stopScroll. */
    public void am() {
        stopScroll();
    }

    /** clearOnScrollListeners, called when the list's page is torn down. */
    public void z() {
        clearOnScrollListeners();
    }

    /** smoothScrollToPosition. */
    public void aa(int position) {
        smoothScrollToPosition(position);
    }

    /** scrollToPosition. */
    public void ai(int position) {
        scrollToPosition(position);
    }

    /** invalidateItemDecorations: re-measures the decorations' offsets. */
    public void O() {
        invalidateItemDecorations();
    }

    /** findViewHolderForAdapterPosition. */
    public ViewHolder h(int position) {
        return findViewHolderForAdapterPosition(position);
    }

    /** addOnChildAttachStateChangeListener. */
    public void u(OnChildAttachStateChangeListener listener) {
        addOnChildAttachStateChangeListener(listener);
    }

    /** removeOnChildAttachStateChangeListener. */
    public void X(OnChildAttachStateChangeListener listener) {
        removeOnChildAttachStateChangeListener(listener);
    }

    /** The view holder of the item view holding {@code child} (findContainingViewHolder), typed as the caller expects. */
    @SuppressWarnings("unchecked")
    public <T extends ViewHolder> T ha(View child) {
        return (T) findContainingViewHolder(child);
    }

    /** addOnItemTouchListener (a scroll listener passed here is added as one). */
    public void v(Object listener) {
        if (listener instanceof androidx.recyclerview.widget.RecyclerView.OnItemTouchListener) {
            addOnItemTouchListener((androidx.recyclerview.widget.RecyclerView.OnItemTouchListener) listener);
        } else if (listener instanceof androidx.recyclerview.widget.RecyclerView.OnScrollListener) {
            addOnScrollListener((androidx.recyclerview.widget.RecyclerView.OnScrollListener) listener);
        } else {
            throw new IllegalArgumentException("not an item touch listener: " + listener);
        }
    }

    /** removeOnItemTouchListener. */
    public void Y(Object listener) {
        remove(listener);
    }

    private void remove(Object item) {
        if (item instanceof androidx.recyclerview.widget.RecyclerView.ItemDecoration) {
            removeItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) item);
        } else if (item instanceof androidx.recyclerview.widget.RecyclerView.OnScrollListener) {
            removeOnScrollListener((androidx.recyclerview.widget.RecyclerView.OnScrollListener) item);
        } else if (item instanceof androidx.recyclerview.widget.RecyclerView.OnItemTouchListener) {
            removeOnItemTouchListener((androidx.recyclerview.widget.RecyclerView.OnItemTouchListener) item);
        }
        // Anything else was never added to this list, so there is nothing to remove.
    }

    /** androidx's OnScrollListener whose callbacks take this class. */
    public abstract static class OnScrollListener extends androidx.recyclerview.widget.RecyclerView.OnScrollListener {
        @Override
        public void onScrolled(androidx.recyclerview.widget.RecyclerView recyclerView, int dx, int dy) {
            onScrolled((RecyclerView) recyclerView, dx, dy);
        }

        @Override
        public void onScrollStateChanged(androidx.recyclerview.widget.RecyclerView recyclerView, int newState) {
            onScrollStateChanged((RecyclerView) recyclerView, newState);
        }

        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        }

        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        }
    }

    /** androidx's ItemDecoration whose callbacks take this class. */
    public abstract static class ItemDecoration extends androidx.recyclerview.widget.RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(Rect outRect, View view, androidx.recyclerview.widget.RecyclerView parent, State state) {
            getItemOffsets(outRect, view, (RecyclerView) parent, state);
        }

        @Override
        public void onDraw(Canvas canvas, androidx.recyclerview.widget.RecyclerView parent, State state) {
            onDraw(canvas, (RecyclerView) parent, state);
        }

        @Override
        public void onDrawOver(Canvas canvas, androidx.recyclerview.widget.RecyclerView parent, State state) {
            onDrawOver(canvas, (RecyclerView) parent, state);
        }

        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
            super.getItemOffsets(outRect, view, parent, state);
        }

        public void onDraw(Canvas canvas, RecyclerView parent, State state) {
            super.onDraw(canvas, parent, state);
        }

        public void onDrawOver(Canvas canvas, RecyclerView parent, State state) {
            super.onDrawOver(canvas, parent, state);
        }
    }

    /** androidx's OnItemTouchListener whose callbacks take this class. */
    public interface OnItemTouchListener extends androidx.recyclerview.widget.RecyclerView.OnItemTouchListener {
        boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent event);

        void onTouchEvent(RecyclerView recyclerView, MotionEvent event);

        @Override
        default boolean onInterceptTouchEvent(androidx.recyclerview.widget.RecyclerView recyclerView, MotionEvent event) {
            return onInterceptTouchEvent((RecyclerView) recyclerView, event);
        }

        @Override
        default void onTouchEvent(androidx.recyclerview.widget.RecyclerView recyclerView, MotionEvent event) {
            onTouchEvent((RecyclerView) recyclerView, event);
        }
    }
}
