// Stand-in for Compose runtime's CompositionLocal under the name the app's code uses.
package unnamed;

/**
 * A value handed down a composition under this key; where no ancestor provides one, its default
 * factory gives it (none: the key has no default).
 */
public class ahc {
    public final kotlin.jvm.functions.Function0<?> defaultFactory;

    public ahc(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
