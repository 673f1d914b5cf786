package unnamed;

/**
 * The queue model that a restored queue is loaded into: the main items, the autoplay items, the
 * position to play from and how playback starts there.
 */
public interface CoverageModel {
    void setItems(ItemList items, ItemList autoplayItems, int position, ResumePoint startPosition);
}
