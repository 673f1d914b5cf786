package unnamed;

/** Opens panes: {@link #paneProvider} gives the PaneLoader that loads them. */
public final class PaneController {
    public final awgw paneProvider;

    public PaneController(awgw paneProvider) {
        this.paneProvider = paneProvider;
    }
}
