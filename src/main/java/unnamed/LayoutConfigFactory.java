package unnamed;

/** Makes the layout config of a search list. */
public class LayoutConfigFactory {
    public SearchLayoutConfig create(Object layoutType, Object interactionLogger) {
        return new SearchLayoutConfig(layoutType, interactionLogger);
    }
}
