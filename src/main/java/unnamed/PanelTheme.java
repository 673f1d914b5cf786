package unnamed;

/** The theme state of the panel that shows mini apps: the info of the mini app now active, or null. */
public class PanelTheme {
    public volatile Object activeInfo;
}
