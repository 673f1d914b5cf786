// Stand-in for glide's GlideUrl (the URL model the URL loaders are registered for) under the name the app's code uses; hands on to glide.
package unnamed;

import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.Headers;
import java.net.URL;

/** A URL to load an image from, with its request headers; its cache key is the URL. */
public class ewv extends GlideUrl {

    public ewv(String url) {
        super(url);
    }

    public ewv(URL url) {
        super(url);
    }

    public ewv(String url, Headers headers) {
        super(url, headers);
    }

    /** The URL as a string (toStringUrl()). */
    public String b() {
        return toStringUrl();
    }
}
