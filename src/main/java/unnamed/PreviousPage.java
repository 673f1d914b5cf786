package unnamed;

/** The page navigated from: its path and visual element (either may be null). */
public class PreviousPage {
    public final String path;
    public final VisualElementData visualElement;

    public PreviousPage(String path, VisualElementData visualElement) {
        this.path = path;
        this.visualElement = visualElement;
    }
}
