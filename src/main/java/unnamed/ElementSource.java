package unnamed;

import java.util.Map;

/** Where the elements runtime gets fonts and images, with a map of the sources it made. */
public class ElementSource {
    public final FontProvider fontProvider;
    public final SourceRegistry sourceRegistry;
    public final AccountServiceHolder imageRegistry;
    public final Map sources;

    public ElementSource(FontProvider fontProvider, SourceRegistry sourceRegistry, AccountServiceHolder imageRegistry, Map sources) {
        this.fontProvider = fontProvider;
        this.sourceRegistry = sourceRegistry;
        this.imageRegistry = imageRegistry;
        this.sources = sources;
    }
}
