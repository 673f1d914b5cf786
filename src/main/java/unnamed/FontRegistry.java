package unnamed;

/**
 * The registry of the app's downloadable fonts the font resource source is built with.
 */
public class FontRegistry {

    /** How many fonts the registry was sized for. */
    public final int capacity;

    public FontRegistry(int capacity) {
        this.capacity = capacity;
    }

    /** A new, empty registry. */
    public static FontRegistry create() {
        return new FontRegistry(0);
    }
}
