package unnamed;

import java.util.Map;

/**
 * The screen's named initializers: each name maps to the provider of the object to set up when
 * the screen starts (providers are kept unresolved until then).
 */
public final class InitializerSet {
    /** Initializer name to its provider. */
    public final Map initializers;

    public InitializerSet(Map initializers) {
        this.initializers = initializers;
    }
}
