// Stand-in for Glide's SizeReadyCallback under the name the app's code uses; extends Glide's.
package unnamed;

import com.bumptech.glide.request.target.SizeReadyCallback;

/** Told the size a target wants its image in. */
public interface SizeCallback extends SizeReadyCallback {
}
