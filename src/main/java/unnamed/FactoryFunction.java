package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class FactoryFunction {
    public Object factory;

    public FactoryFunction() {
    }
    public FactoryFunction(Object factory) {
        this.factory = factory;
    }
}
