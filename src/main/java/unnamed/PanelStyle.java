package unnamed;

/**
 * How a panel or a panel item is styled. The named constants are the panel styles the layout
 * code compares against ({@link #defaultInstance} when a panel names none). An item style built
 * by the panel views holds seven theme attributes: title, subtitle, selected title and background
 * colours, an optional accent, the icon tint and an optional secondary accent (null when unused).
 */
public class PanelStyle {
    public static final PanelStyle defaultInstance = new PanelStyle("PANEL_STYLE_UNSPECIFIED");
    public static final PanelStyle LANDSCAPE_PANEL_OPEN_STYLE_HORIZONTAL =
            new PanelStyle("LANDSCAPE_PANEL_OPEN_STYLE_HORIZONTAL");
    public static final PanelStyle PANEL_EXPANDED_STYLE_WRAP_CONTENT =
            new PanelStyle("PANEL_EXPANDED_STYLE_WRAP_CONTENT");

    /** The style's name for the named constants; null for item styles. */
    public final String name;
    public final int titleColorAttr;
    public final int subtitleColorAttr;
    public final int selectedTitleColorAttr;
    public final int backgroundColorAttr;
    public final Integer accentColorAttr;
    public final int iconTintAttr;
    public final Integer secondaryAccentColorAttr;

    private PanelStyle(String name) {
        this.name = name;
        this.titleColorAttr = 0;
        this.subtitleColorAttr = 0;
        this.selectedTitleColorAttr = 0;
        this.backgroundColorAttr = 0;
        this.accentColorAttr = null;
        this.iconTintAttr = 0;
        this.secondaryAccentColorAttr = null;
    }

    public PanelStyle(int titleColorAttr, int subtitleColorAttr, int selectedTitleColorAttr,
            int backgroundColorAttr, Integer accentColorAttr, int iconTintAttr,
            Integer secondaryAccentColorAttr) {
        this.name = null;
        this.titleColorAttr = titleColorAttr;
        this.subtitleColorAttr = subtitleColorAttr;
        this.selectedTitleColorAttr = selectedTitleColorAttr;
        this.backgroundColorAttr = backgroundColorAttr;
        this.accentColorAttr = accentColorAttr;
        this.iconTintAttr = iconTintAttr;
        this.secondaryAccentColorAttr = secondaryAccentColorAttr;
    }

    @Override
    public String toString() {
        return name != null ? name : "PanelStyle(item)";
    }
}
