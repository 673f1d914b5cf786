package unnamed;

import android.animation.AnimatorSet;
import android.view.ViewGroup;

/**
 * A fragment that shows placeholder images while results load; once all expected images are
 * attached to imageContainer, a shimmer animation (shimmerAnimator) plays over them.
 */
public class PlaceholderFragment extends BaseFragment {
    public ViewGroup imageContainer;
    public AnimatorSet shimmerAnimator;
    /** How many placeholder images the container gets. */
    public int placeholderCount;

    public int expectedChildCount() {
        return placeholderCount;
    }
}
