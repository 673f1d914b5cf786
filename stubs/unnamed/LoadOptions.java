// Stand-in for Glide's RequestOptions under the name the app's code uses; extends Glide's.
package unnamed;

import com.bumptech.glide.request.RequestOptions;

/**
 * Options of one image load, by kind. Kind 0 crops the image to fill the requested size from its
 * centre (for thumbnails whose shape differs from the square they are shown in).
 */
public class LoadOptions extends RequestOptions {
    public LoadOptions(int kind) {
        if (kind == 0) {
            centerCrop();
        }
    }
}
