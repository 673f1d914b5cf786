package unnamed;

/** The type of a pivot bar tab (the proto enum's numbers). */
public enum TabType {
    UNKNOWN(0),
    TAB_HOME(1),
    TAB_EXPLORE(2),
    LIBRARY_MUSIC(3),
    SEARCH(4),
    TAB_BOOKMARK(5);

    public final int number;

    TabType(int value) {
        this.number = value;
    }

    public final int getNumber() {
        return number;
    }

    /** The type with this number, or null for an unknown number. */
    public static TabType forNumber(int number) {
        for (TabType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
