package unnamed;

/** How overlays are shown: whether the sheet gets a rounded, inset (padded) look. */
public class OverlaySettings {
    /** Whether overlays are padded. */
    public boolean paddingEnabled;

    public OverlaySettings() {
    }

    public OverlaySettings(boolean paddingEnabled) {
        this.paddingEnabled = paddingEnabled;
    }

    public boolean isPaddingEnabled() {
        return paddingEnabled;
    }
}
