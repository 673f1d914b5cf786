package unnamed;

/** The header of a length-delimited field: the payload length and the header's own size. */
public final class LengthPrefix {
    public final int length;
    public final int offset;

    public LengthPrefix(int length, int offset) {
        this.length = length;
        this.offset = offset;
    }
}
