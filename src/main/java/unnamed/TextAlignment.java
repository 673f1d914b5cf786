package unnamed;

/** Text alignments of a sticker, with their proto numbers. */
public enum TextAlignment {
    ALIGN_UNKNOWN(0),
    ALIGN_LEFT(1),
    ALIGN_CENTER(2),
    ALIGN_RIGHT(3);

    public final int number;

    TextAlignment(int number) {
        this.number = number;
    }
}
