// Stand-in for glide's Headers (the request headers of a URL load) under the name the app's code uses; hands on to glide.
package unnamed;

import com.bumptech.glide.load.model.Headers;

/** The request headers of an image load (glide's getHeaders()). */
public interface eww extends Headers {
}
