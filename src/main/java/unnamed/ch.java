package unnamed;

/**
 * Holds the dependencies it is built with (each constructor is the form one binding uses; an array argument only picks the constructor).
 */
public class ch {

    public Object objectValue;

    // StateHolder is this class under its second name (the graph hands one in where ch is read).
    public ch() {
    }

    public ch(boolean[] unused0) {
    }

    public ch(Object objectValue, char[] unused1) {
        this.objectValue = objectValue;
    }
}
