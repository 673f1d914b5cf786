package unnamed;

/** Adds query parameters to a uri. */
public class UrlParamBuilder {
    public Object uri;

    public UrlParamBuilder() {
    }
    public UrlParamBuilder(Object uri) {
        this.uri = uri;
    }

    /** Appends name=value to the uri's query. */
    public void appendQueryParameter(String name, String value) {
        uri = ((android.net.Uri) uri).buildUpon().appendQueryParameter(name, value).build();
    }

    /** The uri with the parameters appended. */
    @SuppressWarnings("unchecked")
    public <R> R build() {
        return (R) uri;
    }
}
