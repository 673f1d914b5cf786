package unnamed;

import android.net.Uri;
import android.os.Bundle;

/** An image read from a content URI, opened with the given open options (null for none). */
public class UriImageSource implements ImageSource2 {
    public final Uri uri;
    private final Bundle openOptions;

    public UriImageSource(Uri uri, Bundle openOptions) {
        this.uri = uri;
        this.openOptions = openOptions;
    }

    /** The options the file is opened with. */
    public Bundle options() {
        return openOptions;
    }

    @Override
    public String toString() {
        return "UriImageSource{" + uri + "}";
    }
}
