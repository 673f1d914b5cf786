// Stand-in under the name the app's code uses for guava's ImmutableMap.Builder; the builder's users now use guava's, and only this app helper is left on it.
package unnamed;

public class ImmutableStateMapBuilder {
    private ImmutableStateMapBuilder() {
    }

    /** The host as the text the app puts in its URLs. */
    public static String formatHost(Object host) {
        return String.valueOf(host).trim();
    }
}
