package unnamed;

import android.net.Uri;

/** Holds a URI, also as the string it came from. */
public class UriHolder {
    public Uri uri;
    public String uriString;

    public UriHolder(String uriString) {
        this.uriString = uriString;
        this.uri = uriString == null ? null : Uri.parse(uriString);
    }

    public Uri getUri() {
        return uri;
    }
}
