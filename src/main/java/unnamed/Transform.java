package unnamed;

/**
 * A step that maps stream values; subclasses do the real work (a localizer's transform, for one).
 * The plain kinds hand the value on unchanged: 13 maps control events as they are, 14 is the key
 * by which repeated combined values are recognised (the value itself).
 */
public class Transform implements Function2 {

    public final int kind;

    public Transform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
