package unnamed;

/** The theme settings of the app's element views: whether the dark theme is on. */
public class ThemeSettings {
    public final boolean darkTheme;

    public ThemeSettings(boolean darkTheme) {
        this.darkTheme = darkTheme;
    }
}
