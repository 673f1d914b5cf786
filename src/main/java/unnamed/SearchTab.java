package unnamed;

/**
 * Proto enum of the tabs of the search screen: the catalog, the downloads and the files on the
 * device. The numbers are this build's own (0 is the unknown value).
 */
public enum SearchTab implements aido {
    MUSIC_SEARCH_TAB_UNKNOWN(0),
    MUSIC_SEARCH_CATALOG(1),
    MUSIC_SEARCH_DOWNLOADS(2),
    MUSIC_SEARCH_SIDELOADED(3);

    public final int number;

    SearchTab(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }

    /** The constant with this number, or null when there is none. */
    public static SearchTab forNumber(int number) {
        for (SearchTab t : values()) {
            if (t.number == number) {
                return t;
            }
        }
        return null;
    }
}
