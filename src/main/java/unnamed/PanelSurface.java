package unnamed;

/** The surface an engagement panel belongs to (the proto enum's numbers). */
public enum PanelSurface {
    ENGAGEMENT_PANEL_SURFACE_UNKNOWN(0),
    ENGAGEMENT_PANEL_SURFACE_WATCH(1),
    ENGAGEMENT_PANEL_SURFACE_BROWSE(2),
    ENGAGEMENT_PANEL_SURFACE_SEARCH(3),
    ENGAGEMENT_PANEL_SURFACE_SHORTS(4),
    ENGAGEMENT_PANEL_SURFACE_NATIVE_ALL(5);

    public final int value;

    PanelSurface(int number) {
        this.value = number;
    }

    public final int getNumber() {
        return value;
    }

    /** The surface with this number, or null for an unknown number. */
    public static PanelSurface forNumber(int number) {
        for (PanelSurface surface : values()) {
            if (surface.value == number) {
                return surface;
            }
        }
        return null;
    }
}
