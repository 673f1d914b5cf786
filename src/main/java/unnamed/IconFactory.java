package unnamed;

/** Gives the player buttons' icons: the resource the app's icon resolver has for an icon type. */
public class IconFactory {
    private final IconResolver resolver;

    public IconFactory(IconResolver resolver) {
        this.resolver = resolver;
    }

    /** The drawable resource for {@code iconType}. */
    public int iconFor(IconType iconType) {
        return resolver.resolve(iconType);
    }
}
