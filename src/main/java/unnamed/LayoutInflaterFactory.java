package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class LayoutInflaterFactory {

    public final Object objectValue;
    public final Object objectValue2;
    public final Object objectValue3;

    public LayoutInflaterFactory(Object objectValue, Object objectValue2, Object objectValue3, int[] unused3) {
        this.objectValue = objectValue;
        this.objectValue2 = objectValue2;
        this.objectValue3 = objectValue3;
    }
}
