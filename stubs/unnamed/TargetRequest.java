// Stand-in for Glide's Request under the name the app's code uses; extends Glide's.
package unnamed;

import com.bumptech.glide.request.Request;

/** The image request a target is loading. */
public interface TargetRequest extends Request {
}
