package unnamed;

import java.util.Map;

/**
 * Resolves the icons of the pivot bar's tabs by {@link TabIconType}: icon kinds for the plain
 * and selected states ({@link #icons}, {@link #selectedIcons}) turned into resources by
 * {@link #iconConverter}, and raw resources ({@link #resources}, {@link #selectedResources})
 * as the fallback. It is the pivot bar's {@link IconResolver} (the pivot bar controller holds it as
 * its analytics logger), seen with icon kinds rather than resource ids.
 */
public class PivotBarIconResolver extends IconResolver {

    public final Converter iconConverter;
    public final Map icons;
    public final Map selectedIcons;
    public final Map resources;
    public final Map selectedResources;

    public PivotBarIconResolver(Converter iconConverter, Map icons, Map selectedIcons, Map resources,
            Map selectedResources) {
        this.iconConverter = iconConverter;
        this.icons = icons;
        this.selectedIcons = selectedIcons;
        this.resources = resources;
        this.selectedResources = selectedResources;
    }

    /** Turns an icon kind into a drawable resource (0: none). */
    public interface Converter {
        int toResource(IconKind kind);
    }
}
