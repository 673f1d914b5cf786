package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class UrlParamBuilder {
    public Object uri;

    public UrlParamBuilder() {
    }
    public UrlParamBuilder(Object uri) {
        this.uri = uri;
    }

    public void appendQueryParameter(String p0, String p1) {
    }

    public <R> R build() {
        return null;
    }
}
