package unnamed;

/** The layout a search list renders with: its layout type and the logger of its interactions. */
public class SearchLayoutConfig {
    public final Object layoutType;
    public final Object interactionLogger;

    public SearchLayoutConfig(Object layoutType, Object interactionLogger) {
        this.layoutType = layoutType;
        this.interactionLogger = interactionLogger;
    }
}
