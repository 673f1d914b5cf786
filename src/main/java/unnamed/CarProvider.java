package unnamed;

/**
 * Holds the dependencies it is built with (each constructor is the form one binding uses; an array argument only picks the constructor).
 */
public class CarProvider {

    public Object shortArray;
    public Object objectConverter1;
    public Object arg1;

    public CarProvider(Object shortArray) {
        this.shortArray = shortArray;
    }

    public CarProvider(short[] unused0) {
    }

    public CarProvider(Object objectConverter1, Object arg1) {
        this.objectConverter1 = objectConverter1;
        this.arg1 = arg1;
    }
}
