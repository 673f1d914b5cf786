package unnamed;

/** The player overlay must be refreshed. */
public class OverlayRefreshEvent {
}
