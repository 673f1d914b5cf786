/*
 * Mirrors the adapter as a list of SelectionItem entries, one per position whose key is valid, in
 * ascending position order so findInsertIndex can binary search it. Adapter callbacks patch the
 * list in place: inserts shift later entries and read the new positions, removals drop covered
 * entries and shift the rest back, range changes re-read keys, and a full change rebuilds it.
 * selectedPosition and previousPosition index into this list, not the adapter, with -1 meaning
 * none.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SelectionTracker extends DataObserver {
    private final DataAdapter2 dataAdapter;
    private final boolean hasStableIds;
    public final List items;
    /**
     * With -1, getSelectedKey returns 0 and getSelectedId returns Long.MAX_VALUE.
     */
    public int selectedPosition;
    public int previousPosition;
    public SelectionListener changeListener;

    public SelectionTracker(DataAdapter2 adapter) {
        super((byte[]) null);
        dataAdapter = adapter;
        hasStableIds = adapter.hasStableIds();
        items = new ArrayList();
        // The list starts empty and fills only through rebuild or adapter callbacks.
        dataAdapter.registerObserver(this);
        reset();
    }

    /**
     * Adds delta to the position of each entry from list index i to the end, keeping entries
     * aligned after inserts or removals.
     */
    private final void shiftFrom(int i, int delta) {
        while (i < items.size()) {
            SelectionItem item = (SelectionItem) items.get(i);
            item.position += delta;
            i++;
        }
    }

    private final void removeAt(int i) {
        items.remove(i);
    }

    /**
     * Without stable ids each entry gets Long.MAX_VALUE, the same value getSelectedId reports for
     * no selection.
     */
    private final long idFor(int i) {
        return hasStableIds
            ? dataAdapter.getItemId(i)
            : Long.MAX_VALUE;
    }

    /**
     * Walks from end down to start and inserts each valid key at the same list index, so the added
     * entries land in ascending order before whatever sat there; returns whether any was added.
     */
    private final boolean insertRange(int insertionIndex, int start, int end) {
        boolean changed = false;
        for (int pos = end; pos >= start; pos--) {
            int key = SelectionKeys.keyAt(dataAdapter, pos);
            if (!SelectionKeys.isInvalid(key)) {
                items.add(insertionIndex, new SelectionItem(key, pos, idFor(pos)));
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void onChanged() {
        rebuild();
    }

    @Override
    public final void onItemRangeChanged(int i, int i2, Object obj) {
        updateRange(i, i2);
    }

    @Override
    public final void onItemRangeChangedSimple(int i, int i2) {
        updateRange(i, i2);
    }

    /**
     * Re-reads keys for positions start to start+count-1, walking backward from
     * findInsertIndex(end): invalid keys drop their entry, changed keys are updated and gaps are
     * filled. Example: entries at 2 and 5, change 3 to 6: position 6 is appended if valid, 5 is
     * re-read, 3 and 4 are inserted before it, and the walk stops at 2.
     */
    private final void updateRange(int start, int count) {
        int end = start + count - 1;
        int index = findInsertIndex(end);
        boolean changed = false;

        // No entry lies at or past end, so positions after the last entry are filled first and the
        // walk starts from that last old entry.
        if (index == items.size()) {
            int formerSize = items.size();
            int newIdx = index - 1;
            int lower;
            if (formerSize == 0) {
                lower = start;
            } else {
                SelectionItem cur = (SelectionItem) items.get(newIdx);
                lower = Math.max(start, cur.position + 1);
            }
            changed = insertRange(index, lower, end);
            index = newIdx;
        }

        if (index >= 0 && index < items.size()) {
            SelectionItem current = (SelectionItem) items.get(index);
            while (current.position >= start) {
                if (current.position <= end) {
                    int k = SelectionKeys.keyAt(dataAdapter, current.position);
                    if (SelectionKeys.isInvalid(k)) {
                        removeAt(index);
                        changed = true;
                    } else if (k != current.key) {
                        current.key = k;
                        changed = true;
                    }
                }

                // Fill the gap between the previous entry and this one, clipped to the range.
                int prefix = index;
                if (prefix > 0) {
                    SelectionItem prev = (SelectionItem) items.get(index - 1);
                    int lower = Math.max(start, prev.position + 1);
                    boolean inserted = insertRange(index, lower, Math.min(end, current.position - 1));
                    changed |= inserted;
                }

                if (index <= 0) {
                    break;
                }
                index -= 1;
                current = (SelectionItem) items.get(index);
            }

            if (start < current.position) {
                int upperExclusive = Math.min(end, current.position - 1);
                boolean inserted = insertRange(index, start, upperExclusive);
                changed |= inserted;
            }
        }

        if (changed && changeListener != null) {
            changeListener.onItemsChanged();
        }
    }

    @Override
    public final void onItemRangeInserted(int positionStart, int itemCount) {
        // Entries at or after positionStart move up by itemCount first, so the new ones are read
        // at their own positions.
        int index = findInsertIndex(positionStart);
        boolean shifted = false;

        if (index < items.size()) {
            shiftFrom(index, itemCount);
            shifted = true;
        }

        boolean inserted = insertRange(index, positionStart, positionStart + itemCount - 1);
        if (inserted || shifted) {
            if (changeListener != null) {
                changeListener.onItemsChanged();
            }
        }
    }

    @Override
    public final void onItemRangeRemoved(int positionStart, int itemCount) {
        // size is taken before removal, so the listener fires when any entry sat at or after
        // positionStart, whether removed or only shifted.
        int index = findInsertIndex(positionStart);
        int size = items.size();

        while (true) {
            if (index >= items.size()) break;
            SelectionItem cur = (SelectionItem) items.get(index);
            if (cur.position < positionStart) break;
            if (cur.position >= positionStart + itemCount) break;
            removeAt(index);
        }

        if (index < size) {
            shiftFrom(index, -itemCount);
            if (changeListener != null) {
                changeListener.onItemsChanged();
            }
        }
    }

    /**
     * A miss comes back from binarySearch as -(insertion point)-1 and is decoded; e.g. -3 becomes
     * 2.
     */
    public final int findInsertIndex(int position) {
        int idx = Collections.binarySearch(items, new SelectionItem(0, position, Long.MAX_VALUE));
        return idx >= 0 ? idx : -(idx + 1);
    }

    public final int getSelectedKey() {
        return selectedPosition == -1
            ? 0
            : ((SelectionItem)items.get(selectedPosition)).key;
    }

    final int getFirstItemPosition() {
        return items.isEmpty()
            ? -1
            : ((SelectionItem)items.get(0)).position;
    }

    /**
     * Key of the entry after the selection, or of the first entry when none is selected; 0 past
     * the end or when empty.
     */
    final int getNextKey() {
        if (selectedPosition == -1) {
            return items.isEmpty()
                ? 0
                : ((SelectionItem)items.get(0)).key;
        }
        if (selectedPosition + 1 < items.size()) {
            return ((SelectionItem)items.get(selectedPosition + 1)).key;
        }
        return 0;
    }

    final int getNextPosition() {
        if (selectedPosition == -1) {
            return getFirstItemPosition();
        }
        if (selectedPosition + 1 < items.size()) {
            return ((SelectionItem)items.get(selectedPosition + 1)).position;
        }
        return -1;
    }

    public final long getSelectedId() {
        return selectedPosition == -1
            ? Long.MAX_VALUE
            : ((SelectionItem)items.get(selectedPosition)).id;
    }

    /**
     * Scans positions in order, so the list comes out sorted without searching.
     */
    public final void rebuild() {
        items.clear();
        for (int i = 0; i < dataAdapter.getItemCount(); i++) {
            int k = SelectionKeys.keyAt(dataAdapter, i);
            if (!SelectionKeys.isInvalid(k)) {
                items.add(new SelectionItem(k, i, idFor(i)));
            }
        }
        if (changeListener != null) {
            changeListener.onItemsChanged();
        }
    }

    public final void reset() {
        selectedPosition = -1;
        previousPosition = -1;
    }

    final boolean hasItems() {
        return !items.isEmpty();
    }
}
