package unnamed;

/** Enum number conversions. */
public final class EnumConversions {
    private EnumConversions() {
    }

    /** The collapsed view type of a stored number: 0 (default), 1 or 2; others read as 0. */
    public static int forNumber(int number) {
        return number >= 0 && number <= 2 ? number : 0;
    }
}
