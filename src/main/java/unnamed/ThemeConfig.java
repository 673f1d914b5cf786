package unnamed;

/** The colours and text styles of the current theme, as the theme holder keeps them. */
public class ThemeConfig {
}
