package unnamed;

/** Makes the icon provider of a library page (injected into the page). */
public class IconProviderFactory {

    public IconProviderFactory() {
    }

    /** An icon provider over {@code presenterFactory} that logs through {@code logger}. */
    public IconProvider create(Object presenterFactory, Object logger) {
        return new IconProvider(presenterFactory, logger);
    }
}
