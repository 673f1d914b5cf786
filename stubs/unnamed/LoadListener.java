// Stand-in for Glide's RequestListener under the name the app's code uses; extends Glide's.
package unnamed;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/**
 * Told how an image load ends. Glide's two callbacks hand on to the short forms the app's
 * listeners implement; the data source arrives as its ordinal plus one (0 when unknown). Loading
 * views also use it for their own load outcomes (onLoaded, onCancelled, onError).
 * A callback returns true when it has handled the outcome itself.
 */
public interface LoadListener extends RequestListener<Object> {

    default boolean onLoadFailed(LoadException exception, LoadTarget target) {
        return false;
    }

    default boolean onResourceReady(Object resource, LoadTarget target, int dataSource) {
        return false;
    }

    @Override
    default boolean onLoadFailed(GlideException e, Object model, Target<Object> target, boolean isFirstResource) {
        return onLoadFailed(new LoadException(e), LoadTarget.of(target));
    }

    @Override
    default boolean onResourceReady(Object resource, Object model, Target<Object> target, DataSource dataSource,
            boolean isFirstResource) {
        return onResourceReady(resource, LoadTarget.of(target), dataSource == null ? 0 : dataSource.ordinal() + 1);
    }

    /** A view's content finished loading. */
    default void onLoaded() {
    }

    /** A view's load was cancelled. */
    default void onCancelled() {
    }

    /** A view's load failed. */
    default void onError(Exception exception) {
    }
}
