// Stand-in for guava's empty ImmutableSet under another name the app's code uses; an agfy (the ImmutableSet stand-in).
package unnamed;

/** The empty immutable set. */
public final class ArrayReadOnlySet {
    private ArrayReadOnlySet() {}

    public static final agfy EMPTY = agfy.p();
}
