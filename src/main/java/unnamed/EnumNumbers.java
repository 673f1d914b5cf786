package unnamed;

/** Overlay style numbers; numbers outside 0..3 read as 0 (unknown). */
public final class EnumNumbers {
    private EnumNumbers() {
    }

    public static int resolve(int number) {
        return number >= 0 && number <= 3 ? number : 0;
    }

    /** The 1-based value of a number in 0..3, or 0 when the number is unknown. */
    public static int valueForNumber(int number) {
        return number >= 0 && number <= 3 ? number + 1 : 0;
    }

    /**
     * The 1-based value of a browse page kind number (kinds 0..29, the ones the page types go up
     * to), or 0 when the number is unknown.
     */
    public static int forNumber(int number) {
        return number >= 0 && number <= 29 ? number + 1 : 0;
    }

    /** The 1-based value of a reply request's type number, or 0 when the number is unknown (negative). */
    public static int requestTypeNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
