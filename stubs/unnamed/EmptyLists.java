// Stand-in for guava's empty ImmutableList under another name the app's code uses; the agfd EmptyList.
package unnamed;

/** The empty immutable list, under both names its callers use. */
public final class EmptyLists {
    private EmptyLists() {}

    public static final EmptyList EMPTY = EmptyList.INSTANCE;

    public static final EmptyList empty = EmptyList.INSTANCE;
}
