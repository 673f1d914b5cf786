package unnamed;

/** How an engagement panel opens: the default way, or beside the player (horizontal, in landscape). */
public enum PanelOpenStyle {
    LANDSCAPE_PANEL_OPEN_STYLE_UNKNOWN(0),
    LANDSCAPE_PANEL_OPEN_STYLE_VERTICAL(1),
    LANDSCAPE_PANEL_OPEN_STYLE_HORIZONTAL(2);

    public final int number;

    PanelOpenStyle(int number) {
        this.number = number;
    }

    /** The style of a wire number; unknown numbers read as the unknown style. */
    public static PanelOpenStyle forNumber(int number) {
        for (PanelOpenStyle style : values()) {
            if (style.number == number) {
                return style;
            }
        }
        return LANDSCAPE_PANEL_OPEN_STYLE_UNKNOWN;
    }
}
