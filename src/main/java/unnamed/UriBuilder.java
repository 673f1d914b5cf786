package unnamed;

import android.net.Uri;

/** Builds a URI from a base one, setting (replacing) query parameters. */
public class UriBuilder {

    private Uri uri;

    public UriBuilder(Uri uri) {
        this.uri = uri;
    }

    /** Sets name to value, replacing any earlier value; a null value removes the parameter. */
    public UriBuilder setParameter(String name, String value) {
        Uri.Builder builder = uri.buildUpon().clearQuery();
        for (String key : uri.getQueryParameterNames()) {
            if (!key.equals(name)) {
                for (String v : uri.getQueryParameters(key)) {
                    builder.appendQueryParameter(key, v);
                }
            }
        }
        if (value != null) {
            builder.appendQueryParameter(name, value);
        }
        uri = builder.build();
        return this;
    }

    @Override
    public String toString() {
        return uri.toString();
    }
}
