package unnamed;

/**
 * The type of a visual element (its number in the interaction logging schema): a new element is
 * made under its parent with one ({@code new xce(parent, xci.b(type))}).
 */
public final class xci {
    /** The element type number. */
    public final int a;

    private xci(int type) {
        this.a = type;
    }

    /** The element type numbered {@code type}. */
    public static xci b(int type) {
        return new xci(type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xci && ((xci) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
