package unnamed;

/**
 * Controls the reel pages: its host (the reel player), the picture-in-picture settings and the
 * provider of the pip controller; {@link #clear()} drops what the controller shows for the page.
 */
public class ReelPageController {
    public final Object host;
    public final Object pipSettings;
    public final Object pipControllerProvider;

    public ReelPageController(Object host, Object pipSettings, Object pipControllerProvider) {
        this.host = host;
        this.pipSettings = pipSettings;
        this.pipControllerProvider = pipControllerProvider;
    }

    /** Drops the page's pip hand-off; the controller keeps nothing else per page in this slice. */
    public void clear() {
    }
}
