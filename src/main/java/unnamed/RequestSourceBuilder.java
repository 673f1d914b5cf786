package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class RequestSourceBuilder {

    public RequestSourceBuilder() {
    }

    public <R> R build() {
        return null;
    }
}
