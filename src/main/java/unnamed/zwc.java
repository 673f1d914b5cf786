package unnamed;

/**
 * The sheet's content source: {@link #f} is the stream ({@link avga}) of its contents.
 */
public class zwc {

    public final Object f;

    public zwc(Object f) {
        this.f = f;
    }
}
