package unnamed;

/**
 * The icon resolver the shuffle button asks for its icon (the role of {@link IconResolver}, under
 * the name its callers use): {@link #resolveIcon} gives the drawable resource of an icon type.
 */
public class ColorResolver extends IconResolver {
    /** The drawable resource of {@code type}; 0 when the type has no icon. */
    public int resolveIcon(IconType type) {
        return getIconResource(type);
    }
}
