package unnamed;

/** The kinds of serving context a request can carry. */
public enum ContextType {
    CONTEXT_TYPE_UNKNOWN(0),
    UNUSED_1(1),
    ELEMENTS_TEMPLATE_CONTEXT(2);

    public final int number;

    ContextType(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }

    /** The constant with this number, or null. */
    public static ContextType forNumber(int number) {
        for (ContextType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
