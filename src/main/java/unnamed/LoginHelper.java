package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class LoginHelper {

    public final Object context;

    public LoginHelper(Object context) {
        this.context = context;
    }
}
