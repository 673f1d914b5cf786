// Stands in for the app's enum of its API endpoints (whose real hosts are not written here): one constant whose address comes from a setting.
package unnamed;

import android.net.Uri;

/**
 * The API endpoints the app talks to. The address comes from a setting (a system property) and
 * defaults to a local address, so no outside host is written here. The start task adds the host of
 * the first constant to the {@link KnownHostSet}.
 */
public enum ApiEndpoint {
    /** The main API endpoint. */
    DEFAULT(Uri.parse(System.getProperty(ApiEndpoint.DEFAULT_URI_PROPERTY, "http://localhost/")));

    /** The system property that holds the address of the main API endpoint. */
    public static final String DEFAULT_URI_PROPERTY = "unnamed.url.api";

    public final Uri uri;

    ApiEndpoint(Uri uri) {
        this.uri = uri;
    }
}
