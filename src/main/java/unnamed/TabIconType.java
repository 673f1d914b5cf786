package unnamed;

/** The icon types of pivot-bar tabs (proto enum); {@link #forNumber} gives null for an unknown number. */
public enum TabIconType implements aido {
    UNKNOWN(0),
    TAB_HOME(1),
    TAB_EXPLORE(2),
    TAB_LIBRARY(3),
    TAB_SAMPLES(4),
    TAB_SEARCH(5);

    public final int value;

    TabIconType(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        return value;
    }

    /** The type with wire number {@code number}, or null. */
    public static TabIconType forNumber(int number) {
        for (TabIconType type : values()) {
            if (type.value == number) {
                return type;
            }
        }
        return null;
    }
}
