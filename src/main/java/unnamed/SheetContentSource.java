package unnamed;

/**
 * The sheet's content source: {@link #f} is the stream ({@link avga}) of its contents.
 */
public class SheetContentSource {

    public final Object f;

    public SheetContentSource(Object f) {
        this.f = f;
    }
}
