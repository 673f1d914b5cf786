package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Applies an operation's final state to a fragment's view. The states are numbered like the
 * fragment library's operation states: 0 removed, 1 visible, 2 gone, 3 invisible.
 */
public final class ViewStates {

    public static final int REMOVED = 0;
    public static final int VISIBLE = 1;
    public static final int GONE = 2;
    public static final int INVISIBLE = 3;

    private ViewStates() {
    }

    /**
     * Removed takes the view out of its parent; visible puts it back into {@code container} when
     * it has no parent and shows it; gone and invisible only change its visibility.
     */
    public static void applyState(int state, View view, ViewGroup container) {
        switch (state) {
            case REMOVED: {
                ViewGroup parent = view.getParent() instanceof ViewGroup ? (ViewGroup) view.getParent() : null;
                if (parent != null) {
                    parent.removeView(view);
                }
                break;
            }
            case VISIBLE:
                if (view.getParent() == null && container != null) {
                    container.addView(view);
                }
                view.setVisibility(View.VISIBLE);
                break;
            case GONE:
                view.setVisibility(View.GONE);
                break;
            case INVISIBLE:
                view.setVisibility(View.INVISIBLE);
                break;
            default:
                break;
        }
    }
}
