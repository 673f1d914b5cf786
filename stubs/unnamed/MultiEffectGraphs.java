// Stand-in for the effects engine's native graph builder (the one that makes a MultiEffectSingleGraph)
// under the name the app's code uses. The native effect engine is not on the class path, so, like
// Effect's loads, every build ends in a failure reported to the callback.
package unnamed;

import java.util.List;

/** Builds one graph that runs several effects together. */
public final class MultiEffectGraphs {

    private MultiEffectGraphs() {
    }

    /**
     * Builds the combined graph of {@code effects} (activation flags in {@code callback}) and
     * reports it to {@code callback}: {@link GraphCallback#onGraph} with the graph, or
     * {@link GraphCallback#onError} with the reason it could not be built.
     */
    public static void create(List<?> effects, GraphCallback callback) {
        callback.onError("Effect engine unavailable: cannot combine " + effects.size() + " effects");
    }
}
