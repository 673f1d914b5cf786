package unnamed;

/**
 * The icon resolver the watch page and the views ask for icons: {@link #e} gives the drawable
 * resource of an icon type, or null when the type has no icon.
 */
public class adsq extends IconResolver {

    /** The drawable resource of {@code type}; null when it has none. */
    public Integer e(IconType type) {
        int resource = getIconResource(type);
        return resource == 0 ? null : resource;
    }
}
