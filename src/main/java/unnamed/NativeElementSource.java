package unnamed;

import java.util.Map;

/** The element source used when the native paint element asks for it; typeId names its kind. */
public class NativeElementSource extends ElementSource {
    public static final int typeId = 1;

    public NativeElementSource(FontProvider fontProvider, SourceRegistry sourceRegistry, AccountServiceHolder imageRegistry, Map sources) {
        super(fontProvider, sourceRegistry, imageRegistry, sources);
    }
}
