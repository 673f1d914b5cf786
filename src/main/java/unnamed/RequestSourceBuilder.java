package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class RequestSourceBuilder {
    public Object client;

    public RequestSourceBuilder() {
    }

    public <R> R build() {
        return null;
    }

    public void setClient(Object p0) {
        this.client = p0;
    }
}
