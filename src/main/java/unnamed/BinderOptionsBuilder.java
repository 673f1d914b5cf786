package unnamed;

/** Builds {@link BinderOptions}. */
public class BinderOptionsBuilder {
    public Object callback;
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
        BinderOptions options = new BinderOptions();
        options.callback = callback;
        options.eagerBind = eagerBind;
        options.eagerMeasure = eagerMeasure;
        options.prefetchOptions = prefetchOptions;
        return options;
    }
}
