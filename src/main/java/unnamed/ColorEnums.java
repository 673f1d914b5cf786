package unnamed;

/** Conversions of colour enum numbers. */
public final class ColorEnums {
    private ColorEnums() {
    }

    /** The colour type of a wire number; numbers outside the known range (0..255) become 0. */
    public static int toColorType(int number) {
        return number >= 0 && number <= 255 ? number : 0;
    }
}
