package unnamed;

/** The player's colours, taken from the artwork's palette. */
public class PlayerTheme {

    /** A palette colour. */
    public static final class Palette {
        public final int color;

        public Palette(int color) {
            this.color = color;
        }
    }

    public final Palette palette;

    public PlayerTheme(int color) {
        this.palette = new Palette(color);
    }
}
