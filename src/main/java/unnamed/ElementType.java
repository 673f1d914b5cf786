package unnamed;

/**
 * The type of a visual element (its number in the interaction logging schema): a new element is
 * made under its parent with one ({@code new xce(parent, ElementType.b(type))}).
 */
public final class ElementType {
    /** The element type number. */
    public final int a;

    private ElementType(int type) {
        this.a = type;
    }

    /** The element type numbered {@code type}. */
    public static ElementType b(int type) {
        return new ElementType(type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ElementType && ((ElementType) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
