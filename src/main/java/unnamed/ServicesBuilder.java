package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ServicesBuilder {
    public Object serviceFactory;

    public ServicesBuilder() {
    }

    public <R> R build() {
        return null;
    }
}
