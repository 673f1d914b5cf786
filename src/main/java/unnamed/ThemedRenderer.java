package unnamed;

/** A renderer with a theme background colour ({@link #backgroundColor}, null when unset). */
public class ThemedRenderer {

    public ColorValue backgroundColor;
}
