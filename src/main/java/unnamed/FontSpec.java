package unnamed;

/** How a font is asked for: whether the italic face is wanted. */
public class FontSpec {
    public final boolean italic;

    public FontSpec(boolean italic) {
        this.italic = italic;
    }
}
