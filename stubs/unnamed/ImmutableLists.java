// Stand-in for guava's empty ImmutableList under another name the app's code uses; the agfd EmptyList.
package unnamed;

/** The empty immutable list. */
public final class ImmutableLists {
    private ImmutableLists() {}

    public static final EmptyList EMPTY = EmptyList.INSTANCE;
}
