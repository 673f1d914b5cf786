package unnamed;

import android.view.ViewGroup;

/** A change to a view's layout params. */
public interface LayoutRule {
    void apply(ViewGroup.LayoutParams params);
}
