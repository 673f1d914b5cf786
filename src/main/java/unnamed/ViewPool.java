package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ViewPool {
    public Object viewPoolConfigProvider;

    public ViewPool() {
    }
    public ViewPool(Object viewPoolConfigProvider) {
        this.viewPoolConfigProvider = viewPoolConfigProvider;
    }
}
