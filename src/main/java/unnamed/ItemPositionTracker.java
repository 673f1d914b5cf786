/*
 * Keeps a map of section labels to adapter positions in step with adapter changes, and refreshes
 * the selected or checked state of on-screen item renderers from SectionIndexer section indexes. A
 * range change either clears the map or shifts its positions, then rebinds visible holders and
 * notifies the rows around them. A move rebinds the moved span, shifts positions across it,
 * records the destination's label and signals the listener.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import java.util.Map;

public final class ItemPositionTracker extends DataObserver {
    private final SectionIndexer indexer;
    private final DataAdapter adapterItems;
    private final RecyclerView recyclerView;
    /**
     * Values are Integer positions keyed by the labels stored in onItemRangeMoved; both callbacks
     * edit the values in place through entry.setValue.
     */
    private final Map positions;
    /**
     * May be null; onItemRangeMoved checks for null before emitting.
     */
    private final BooleanEmitter listener;

    public ItemPositionTracker(SectionIndexer indexer, DataAdapter data, RecyclerView recyclerview, Map positions, BooleanEmitter listener) {
        super((byte[]) null);
        this.indexer = indexer;

        // getClass() throws NullPointerException for a null adapter, RecyclerView or map; indexer
        // and listener are stored unchecked.
        data.getClass();
        this.adapterItems = data;

        recyclerview.getClass();
        this.recyclerView = recyclerview;

        positions.getClass();
        this.positions = positions;

        this.listener = listener;
    }

    @Override
    public final void onItemRangeChanged(int start, int count) {
        DataAdapter adapterItems = this.adapterItems;
        ItemSource items = adapterItems.items;

        int itemCount = items.size();
        SectionIndexer sections = this.indexer;
        int startIndex = sections.getStartIndex(items, 0, itemCount);

        Map positionMap = this.positions;

        // A start index of 0 drops every recorded position instead of shifting them.
        if (startIndex == 0) {
            positionMap.clear();
        } else {
            // Shift the positions after the change
            for (Object entryObj : positionMap.entrySet()) {
                Map.Entry pair = (Map.Entry) entryObj;
                int oldValue = (Integer) pair.getValue();
                // Only positions strictly after start move back by count: with start 3 and count
                // 2, a stored 5 becomes 3 while a stored 3 stays 3.
                if (oldValue > start) {
                    pair.setValue(oldValue - count);
                }
            }
            // End modifying position mapping

            int mini = 0;
            // firstBound caps the indexer's last index at the final adapter position; maxi keeps
            // that value only when no ItemViewHolder child is found, and otherwise ends as the
            // last visited holder's position.
            int firstBound = Math.min(adapterItems.size() - 1, sections.getLastIndex());
            int maxi = firstBound;

            for (mini = 0; mini < this.recyclerView.getChildCount(); mini++) {
                View child = this.recyclerView.getChildAt(mini);

                if (!(this.recyclerView.ha(child) instanceof ItemViewHolder)) {
                    continue;
                }

                ItemViewHolder itemHolder =
                        (ItemViewHolder) this.recyclerView.ha(child);
                if (itemHolder == null) {
                    continue;
                }

                ItemRenderer renderer = itemHolder.renderer;
                maxi = itemHolder.getPosition();

                if (renderer instanceof SelectableRenderer) {
                    int value = sections.getSectionIndex(adapterItems.items, maxi);
                    ((SelectableRenderer) renderer).setSelected(value);
                } else if (renderer instanceof CheckableRenderer) {
                    int value = sections.getSectionIndex(adapterItems.items, maxi);
                    ((CheckableRenderer) renderer).setChecked(value);
                }
            }

            // The rows before firstBound and those after the last visited holder are notified;
            // with 10 items and a last holder at 6, the tail call is notifyRangeChanged(7, 3),
            // covering positions 7 to 9.
            if (firstBound > 0 && firstBound < adapterItems.size()) {
                this.adapterItems.notifyRangeChanged(0, firstBound);
            }

            if (maxi >= 0 && maxi < adapterItems.size() - 1) {
                this.adapterItems.notifyRangeChanged(maxi + 1, adapterItems.size() - maxi - 1);
            }
        }
    }

    @Override
    public final void onItemRangeMoved(int from, int to) {
        int mini = Math.min(from, to);
        int maxi = Math.max(from, to);

        int position = mini;
        // Every position from the lower to the higher end of the move, both inclusive, gets its
        // renderer's section index refreshed.
        while (position < maxi + 1) {
            Object viewHolder = this.recyclerView.h(position);
            ItemViewHolder holder = viewHolder instanceof ItemViewHolder ? (ItemViewHolder) viewHolder : null;
            if (holder != null) {
                ItemRenderer renderer = holder.renderer;
                if (renderer instanceof SelectableRenderer) {
                    SectionIndexer sections = this.indexer;
                    int value = sections.getSectionIndex(this.adapterItems.items, position);
                    ((SelectableRenderer) renderer).setSelected(value);
                } else if (renderer instanceof CheckableRenderer) {
                    SectionIndexer sections = this.indexer;
                    int value = sections.getSectionIndex(this.adapterItems.items, position);
                    ((CheckableRenderer) renderer).setChecked(value);
                }
            }
            // Increment the index
            position++;
        }

        Map positionMap = this.positions;

        for (Object entryObj : positionMap.entrySet()) {
            Map.Entry pair = (Map.Entry) entryObj;
            int oldValue = (Integer) pair.getValue();
            // Stored positions between from and to shift by one toward the vacated slot: moving 2
            // to 5 turns a stored 4 into 3, while moving 5 to 2 turns it into 5.
            if (from <= oldValue && oldValue <= to) {
                pair.setValue(oldValue - 1);
            } else {
                if (to > oldValue || oldValue > from) {
                    continue;
                }
                pair.setValue(oldValue + 1);
            }
        }

        SectionIndexer sections = this.indexer;
        String sectionTitle = sections.getSectionLabel(to);
        // An empty label leaves the map unchanged; the listener fires whenever the map holds any
        // entry, even if this move added none.
        if (!TextUtils.isEmpty((CharSequence) sectionTitle)) {
            positionMap.put(sectionTitle, to);
        }
        if (this.listener != null && !positionMap.isEmpty()) {
            this.listener.emit(true);
        }
    }
}
