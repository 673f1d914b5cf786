package unnamed;

/**
 * Holds the dependencies it is built with (each constructor is the form one binding uses; an array argument only picks the constructor).
 */
public class ch {

    public Object objectValue;

    public ch(boolean[] unused0) {
    }

    public ch(Object objectValue, char[] unused1) {
        this.objectValue = objectValue;
    }
}
