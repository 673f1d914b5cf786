package unnamed;

/** Renders a piece of content (a shelf, a header) that an optional content controller shows once bound. */
public class ContentRenderer {
    public ContentRenderer() {
    }
}
