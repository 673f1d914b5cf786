package unnamed;

/** Proto enum of the sort orders a downloads page reloads with. The numbers are this build's own; 0 is the unspecified value. */
public enum SortReloadToken implements aido {
    SORT_RELOAD_CONTINUATION_TOKEN_UNSPECIFIED(0),
    SORT_RELOAD_CONTINUATION_TOKEN_RECENTS(1),
    SORT_RELOAD_CONTINUATION_TOKEN_RECENTLY_ADDED(2),
    SORT_RELOAD_CONTINUATION_TOKEN_RECENTLY_PLAYED(3),
    SORT_RELOAD_CONTINUATION_TOKEN_A_TO_Z(4),
    SORT_RELOAD_CONTINUATION_TOKEN_Z_TO_A(5);

    public final int number;

    SortReloadToken(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }

    /** The constant with this number, or null when there is none. */
    public static SortReloadToken fromNumber(int number) {
        for (SortReloadToken t : values()) {
            if (t.number == number) {
                return t;
            }
        }
        return null;
    }
}
