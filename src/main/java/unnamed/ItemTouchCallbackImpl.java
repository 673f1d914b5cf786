/*
 * Routes swipe and drag callbacks from the list to the renderer of each ItemViewHolder, according
 * to whether it implements SwipeableRenderer, DraggableRenderer or CustomDrawRenderer. Moves and
 * swipe dismissals reach the data through the host controller. The callback takes the model at the
 * adapter position, finds the section holding it with findSectionFor, and calls that section when
 * it is reorderable or dismissible. FloatingChipController builds its RecyclerBinderHelper on an
 * instance of this class.
 */
package unnamed;

import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;

public final class ItemTouchCallbackImpl extends po {

    private final FloatingChipController host;

    public ItemTouchCallbackImpl(FloatingChipController host) {
        this.host = host;
    }

    /**
     * Renderers without swipe support get a threshold of 0.5.
     */
    @Override
    public final float a(og viewHolder) {
        ItemRenderer renderer = ((ItemViewHolder) viewHolder).renderer;
        if (renderer instanceof SwipeableRenderer callback) {
            return callback.getSwipeThreshold();
        }
        return 0.5f;
    }

    /**
     * Swipe or drag state is cleared only on renderers that report at least one direction; a
     * renderer that is both swipeable and draggable can have both cleared.
     */
    @Override
    public final void d(RecyclerView recyclerView, og viewHolder) {
        ItemRenderer renderer = ((ItemViewHolder) viewHolder).renderer;
        if (renderer instanceof SwipeableRenderer callback) {
            if (callback.getSwipeDirections() != 0) {
                callback.clearSwipe();
            }
        }
        if (renderer instanceof DraggableRenderer callback) {
            if (callback.getDragDirections() != 0) {
                callback.clearDrag();
            }
        }
    }

    /**
     * Drawing is handed only to renderers that draw themselves.
     */
    @Override
    public final void e(Canvas canvas, RecyclerView recyclerView, og viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        ItemRenderer renderer = ((ItemViewHolder) viewHolder).renderer;
        if (renderer instanceof CustomDrawRenderer callback) {
            callback.drawChild(canvas, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        }
    }

    @Override
    public final void f(RecyclerView recyclerView, og viewHolder, int fromPos, og target, int toPos, int x, int y) {
        super.f(recyclerView, viewHolder, fromPos, target, toPos, x, y);
        ItemRenderer renderer = ((ItemViewHolder) viewHolder).renderer;
        if (renderer instanceof DraggableRenderer callback) {

        }
    }

    /**
     * A move succeeds only when both holders are ItemViewHolders, the source renderer is
     * draggable, both positions are known (-1 means none) and the model's section is reorderable.
     * A non-negative section offset turns adapter positions into section positions: offset 2 with
     * a move from 5 to 7 calls moveItem(3, 5). A negative offset moves the model by the
     * difference, here 2.
     */
    @Override
    public final boolean h(RecyclerView recyclerView, og source, og target) {
        if (source instanceof ItemViewHolder sourceHolder && target instanceof ItemViewHolder) {
            ItemRenderer renderer = sourceHolder.renderer;
            if (renderer instanceof DraggableRenderer callback) {
                int fromPosition = source.b();
                int toPosition = target.b();
                if (fromPosition == -1) {
                    return false;
                }
                if (toPosition == -1) {
                    return false;
                }
                FloatingChipController host = this.host;
                Object fromModel = host.adapter.getItem(fromPosition);
                if (fromModel == null) {
                    return false;
                }
                ItemRenderer targetRenderer = ((ItemViewHolder) target).renderer;
                // The target must also report a drag direction; otherwise the move is refused.
                if (targetRenderer instanceof DraggableRenderer targetCallback && targetCallback.getDragDirections() != 0) {
                    Controller section = host.findSectionFor(fromModel);
                    if (section instanceof ReorderableController) {
                        ReorderableController reorderable = (ReorderableController) section;
                        int sectionIndex = callback.getSectionOffset();
                        if (sectionIndex >= 0) {
                            reorderable.moveItem(fromPosition - sectionIndex, toPosition - sectionIndex);
                        } else {
                            reorderable.moveItemBy(fromModel, toPosition - fromPosition);
                        }
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Packs the flags: the low bits hold drag and swipe directions together, bits 8 and up the
     * swipe directions and bits 16 and up the drag directions. For example, drag 3 and swipe 12
     * give 15 | 12 << 8 | 3 << 16 = 199695. Holders of any other type get 0.
     */
    @Override
    public final int i(og viewHolder) {
        if (!(viewHolder instanceof ItemViewHolder)) {
            return 0;
        }
        ItemRenderer renderer = ((ItemViewHolder) viewHolder).renderer;
        int swipeDirs = 0;
        int dragDirs = 0;
        int idleDirs = 0;
        if (renderer instanceof SwipeableRenderer callback) {
            swipeDirs = callback.getSwipeDirections();
        }
        if (renderer instanceof DraggableRenderer callback) {
            dragDirs = callback.getDragDirections();
            idleDirs = dragDirs;
        }
        return (dragDirs | swipeDirs | (idleDirs << 16) | (swipeDirs << 8));
    }

    @Override
    public final void k() {
    }

    @Override
    public final void l() {
    }

    @Override
    public final void n(og viewHolder) {
        ItemRenderer renderer = ((ItemViewHolder) viewHolder).renderer;
        if (renderer instanceof DraggableRenderer callback) {
        }
    }

    /**
     * A holder without an adapter position (-1) is ignored. The renderer is told first, then the
     * model is dismissed through its section when that section is dismissible.
     */
    @Override
    public final void o(og viewHolder) {
        int position = viewHolder.b();
        if (position != -1) {
            ItemRenderer renderer = ((ItemViewHolder) viewHolder).renderer;
            if (renderer instanceof SwipeableRenderer callback) {
                callback.onSwiped();
            }
            FloatingChipController host = this.host;
            Object model = host.adapter.getItem(position);
            Controller section = host.findSectionFor(model);
            if (section instanceof DismissibleController) {
                ((DismissibleController) section).dismissItem(model);
            }
        }
    }

    /**
     * Activation and deactivation go only to renderers that draw themselves.
     */
    @Override
    public final void p(og viewHolder) {
        ItemRenderer renderer = ((ItemViewHolder) viewHolder).renderer;
        if (renderer instanceof CustomDrawRenderer callback) {
            callback.onHolderActivated();
        }
    }

    /**
     * Casting null succeeds in Java, so the null check after the cast still guards the renderer
     * access.
     */
    @Override
    public final void q(og viewHolder) {
        ItemViewHolder holder = (ItemViewHolder) viewHolder;
        if (viewHolder != null) {
            ItemRenderer renderer = holder.renderer;
            if (renderer instanceof CustomDrawRenderer callback) {
                callback.onHolderDeactivated();
            }
        }
    }
}
