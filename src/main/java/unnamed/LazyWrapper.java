package unnamed;

/**
 * LazyWrapper, made in ConfigurableFunction from factory, primary2; keeps what it is made with for the code it is handed to.
 */
public class LazyWrapper {
    public Object factory;
    public Object primary2;

    public LazyWrapper(Object factory, Object primary2) {
        this.factory = factory;
        this.primary2 = primary2;
    }
}
