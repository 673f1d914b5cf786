package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class ColorSource {


    public ColorSource(byte[] unused0, byte[] unused1) {
    }
}
