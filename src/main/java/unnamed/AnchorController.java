package unnamed;

/** Keeps the anchor position that anchored views are laid out against. */
public interface AnchorController {
    void setAnchorPosition(int position);
}
