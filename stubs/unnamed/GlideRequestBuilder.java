// Stand-in for Glide's RequestBuilder under the name the app's code uses; hands on to Glide's.
package unnamed;

import android.widget.ImageView;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/** An image request being set up: options, transition, model, then where it goes. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class GlideRequestBuilder {
    public final RequestBuilder builder;

    public GlideRequestBuilder(RequestBuilder<?> builder) {
        this.builder = builder;
    }

    public GlideRequestBuilder apply(BaseRequestOptions<?> options) {
        return new GlideRequestBuilder(builder.apply(options));
    }

    /** Sets the transition; values that are not Glide transition options leave the default. */
    public GlideRequestBuilder transition(Object transition) {
        if (transition instanceof TransitionOptions) {
            return new GlideRequestBuilder(builder.transition((TransitionOptions) transition));
        }
        return this;
    }

    public GlideRequestBuilder listener(RequestListener<?> listener) {
        return new GlideRequestBuilder(builder.listener(listener));
    }

    public GlideRequestBuilder load(Object model) {
        return new GlideRequestBuilder(builder.load(model));
    }

    /** Same as {@link #load}. */
    public GlideRequestBuilder loadModel(Object model) {
        return load(model);
    }

    /** Starts the load into an image view, a Glide target or one of the app's targets. */
    public Object into(Object target) {
        if (target instanceof ImageView) {
            return builder.into((ImageView) target);
        }
        if (target instanceof Target) {
            return builder.into((Target) target);
        }
        return builder.into(new GlideTargetAdapter(target));
    }

    /** Loads into the cache at the size without showing it. */
    public Object preload(int width, int height) {
        return builder.preload(width, height);
    }
}
