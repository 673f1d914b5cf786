package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class BinderOptionsBuilder {
    public boolean eagerMeasure;
    public boolean eagerBind;
    public Object prefetchOptions;

    public BinderOptionsBuilder() {
    }

    public void setEagerBind(boolean p0) {
        this.eagerBind = p0;
    }

    public void setEagerMeasure(boolean p0) {
        this.eagerMeasure = p0;
    }

    public BinderOptions build() {
        return null;
    }
}
