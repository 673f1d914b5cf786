package unnamed;

/**
 * Supplies the icons of a library page's sections: made by {@link IconProviderFactory} from the
 * page's section presenter factory and interaction logger, and handed to the section builders.
 */
public class IconProvider {
    /** The section presenter factory and logger it was made with. */
    public Object presenterFactory;
    public Object logger;

    public IconProvider() {
    }

    public IconProvider(Object presenterFactory, Object logger) {
        this.presenterFactory = presenterFactory;
        this.logger = logger;
    }
}
