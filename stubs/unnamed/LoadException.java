// Stand-in for Glide's GlideException under the name the app's code uses; wraps Glide's (which is final).
package unnamed;

import com.bumptech.glide.load.engine.GlideException;

/** Why an image load failed; {@link #getCause()} is Glide's exception when Glide reported it. */
public final class LoadException extends Exception {
    public LoadException(GlideException cause) {
        super(cause == null ? "Image load failed" : cause.getMessage(), cause);
    }
}
