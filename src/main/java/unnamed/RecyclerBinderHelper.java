/*
 * Keeps the RecyclerView it is attached to, so that a renderer can be mapped back to its view
 * holder, and hands itself to draggable renderers when they are bound.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

public final class RecyclerBinderHelper extends pu implements EventListener {

    private RecyclerView recyclerView;

    public RecyclerBinderHelper(ItemTouchCallbackImpl touchCallback) {
        super(touchCallback);
    }

    /**
     * Does nothing before attachment or when the renderer's view has no holder in that list.
     */
    public final void updateHolderFor(ItemRenderer itemRenderer) {
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView != null) {
            og viewHolder = recyclerView.ha(itemRenderer.getView());
            if (viewHolder != null) {
                v(viewHolder);
            }
        }
    }

    @Override
    public final void onRendererBound(ItemRenderer itemRenderer, Object model) {
        if (itemRenderer instanceof DraggableRenderer callback) {
            callback.setDragStarter(this);
        }
    }

    /**
     * The controller calls this with the list view, and again with a new RecyclerView on release,
     * which replaces the stored reference.
     */
    @Override
    public final void o(RecyclerView recyclerView) {
        super.o(recyclerView);
        this.recyclerView = recyclerView;
    }
}
