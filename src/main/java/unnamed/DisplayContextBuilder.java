package unnamed;

/** Builds the display context passed with a search's results: its display type. */
public class DisplayContextBuilder {
    /** A built display context. */
    public static final class DisplayContext {
        public final int type;

        DisplayContext(int type) {
            this.type = type;
        }
    }

    public int type;

    public DisplayContext build() {
        return new DisplayContext(type);
    }
}
