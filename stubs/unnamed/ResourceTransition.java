// Stand-in for Glide's Transition under the name the app's code uses; extends Glide's.
package unnamed;

import com.bumptech.glide.request.transition.Transition;

/** How a loaded resource is shown (for example a fade); may be null. */
public interface ResourceTransition extends Transition<Object> {
}
