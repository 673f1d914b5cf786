package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class CarProvider {


    public CarProvider(short[] unused0) {
    }
}
