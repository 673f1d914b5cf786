package unnamed;

/**
 * Proto enum of the search page a search lands on. The numbers are this build's own (0 is the
 * unknown value).
 */
public enum SearchPageType implements aido {
    SEARCH_PAGE_TYPE_UNKNOWN(0),
    SEARCH_PAGE_TYPE_LANDING(1);

    public final int number;

    SearchPageType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }

    /** The constant with this number, or null when there is none. */
    public static SearchPageType fromNumber(int number) {
        for (SearchPageType t : values()) {
            if (t.number == number) {
                return t;
            }
        }
        return null;
    }
}
