package unnamed;

/** Tracks what a page has rendered since it was last shown; reset when the page hides or goes. */
public interface RenderTracker {
    void reset();
}
