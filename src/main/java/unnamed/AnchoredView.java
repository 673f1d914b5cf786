package unnamed;

/** A view laid out against an anchor position; refresh() lays it out again after the anchor moved. */
public interface AnchoredView {
    void refresh();
}
