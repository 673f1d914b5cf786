package unnamed;

import androidx.fragment.app.Fragment;

/** Lifecycle checks of fragments. */
public final class FragmentUtils {
    private FragmentUtils() {}

    /** Whether the fragment is not resumed (paused, stopped or not yet started). */
    public static boolean isPaused(Fragment fragment) {
        return !fragment.isResumed();
    }

    /** Whether the fragment is not attached and shown: not added, detached, removing or without a view. */
    public static boolean isInactive(Fragment fragment) {
        return !fragment.isAdded() || fragment.isDetached() || fragment.isRemoving()
                || fragment.getView() == null;
    }
}
