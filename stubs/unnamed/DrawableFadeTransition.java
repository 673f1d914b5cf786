// Stand-in for Glide's DrawableTransitionOptions (a cross-fade) under the name the app's code uses.
package unnamed;

import android.graphics.drawable.Drawable;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;

/** A cross-fade of drawables for image loads. */
public class DrawableFadeTransition extends TransitionOptions<DrawableFadeTransition, Drawable> {
    public DrawableFadeTransition() {
        transition(new DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build());
    }
}
