package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ThemeHolder {
    public Object panelSettingsStore2;
    public ToolbarTheme theme;

    public ThemeHolder() {
    }
    public ThemeHolder(Object panelSettingsStore2) {
        this.panelSettingsStore2 = panelSettingsStore2;
    }
}
