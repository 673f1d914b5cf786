package unnamed;

/**
 * Builds the display context logged with a page: its display type ({@link #type}) and the kind of
 * shelf it shows.
 */
public final class ChimeServiceClassProvider {
    public int type;
    private Object shelf;

    public ChimeServiceClassProvider setShelf(Object shelf) {
        this.shelf = shelf;
        return this;
    }

    public DisplayContext build() {
        return new DisplayContext(type, shelf);
    }

    /** A page's display context. */
    public static final class DisplayContext {
        public final int type;
        public final Object shelf;

        DisplayContext(int type, Object shelf) {
            this.type = type;
            this.shelf = shelf;
        }

        @Override
        public String toString() {
            return "DisplayContext{type=" + type + ", shelf=" + shelf + "}";
        }
    }
}
