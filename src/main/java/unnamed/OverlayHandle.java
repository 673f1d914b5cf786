package unnamed;

/** A handle to an overlay drawn over a thumbnail; dropped when bitmaps are reused. */
public class OverlayHandle {
}
