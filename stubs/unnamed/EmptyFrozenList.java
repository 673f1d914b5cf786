// Stand-in for guava's empty ImmutableList under the name the app's code uses; see agfd.
package unnamed;

/** The empty immutable list. */
public final class EmptyFrozenList {
    private EmptyFrozenList() {
    }

    /** The empty immutable list. */
    @SuppressWarnings("rawtypes")
    public static final agfd EMPTY = agfd.n(java.util.Collections.emptyList());
}
