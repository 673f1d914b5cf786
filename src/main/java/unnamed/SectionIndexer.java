package unnamed;

/**
 * Tells how a list's items fall into labelled sections: where the sections start, the last index
 * they reach, the section of an item and the label shown at a position.
 */
public interface SectionIndexer {
    /** The first index in [from, to) that belongs to a section. */
    int getStartIndex(ItemSource items, int from, int to);

    /** The last index the sections reach. */
    int getLastIndex();

    /** The section (its index) of the item at position. */
    int getSectionIndex(ItemSource items, int position);

    /** The label of the section at position, or null when it has none. */
    String getSectionLabel(int position);
}
