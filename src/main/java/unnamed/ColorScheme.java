package unnamed;

/**
 * A colour scheme of the watch page, taken from the artwork: {@link #f} holds its colours.
 * {@link #a} is the neutral scheme and {@link #d} a flat one whose ends are the same colour.
 */
public final class ColorScheme {

    /** The neutral scheme: the dark player background throughout. */
    public static final ColorScheme a = new ColorScheme(new Colors(0xFF212121, 0xFF212121, 0xFF030303, 0xFF030303));
    /** The flat scheme: all colours the player's black. */
    public static final ColorScheme d = new ColorScheme(new Colors(0xFF030303, 0xFF030303, 0xFF030303, 0xFF030303));

    /** The scheme's colours. */
    public final Colors f;

    public ColorScheme(Colors f) {
        this.f = f;
    }

    /** The colours of a scheme: primary {@code a}, background {@code b}, accent {@code c}, end {@code d}. */
    public static final class Colors {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        public Colors(int a, int b, int c, int d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }
    }
}
