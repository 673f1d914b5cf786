package unnamed;

/** How the voice search panel expands: unknown, to full screen, or to wrap its content. */
public enum PanelExpandedStyle {
    PANEL_EXPANDED_STYLE_UNKNOWN(0),
    PANEL_EXPANDED_STYLE_FULL_SCREEN(1),
    PANEL_EXPANDED_STYLE_WRAP_CONTENT(2);

    public final int number;

    PanelExpandedStyle(int number) {
        this.number = number;
    }

    /** The style of a wire number, or null when unknown. */
    public static PanelExpandedStyle forNumber(int number) {
        for (PanelExpandedStyle style : values()) {
            if (style.number == number) {
                return style;
            }
        }
        return null;
    }
}
