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
}
