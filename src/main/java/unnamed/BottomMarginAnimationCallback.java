package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import java.util.List;

/**
 * Moves a bottom sheet's content with the keyboard while the keyboard animates in or out (API 30
 * and later): during the animation the content's bottom margin follows the keyboard's current
 * height, added to the margin the content had at first.
 */
public class BottomMarginAnimationCallback extends WindowInsetsAnimation.Callback {
    private final Object owner;
    private final int initialMarginBottom;
    private final View contentView;
    private final View decorView;
    private final ViewGroup.MarginLayoutParams layoutParams;

    public BottomMarginAnimationCallback(Object owner, int initialMarginBottom, View contentView,
            View decorView, ViewGroup.MarginLayoutParams layoutParams) {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
        this.owner = owner;
        this.initialMarginBottom = initialMarginBottom;
        this.contentView = contentView;
        this.decorView = decorView;
        this.layoutParams = layoutParams;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
        int imeBottom = insets.getInsets(WindowInsets.Type.ime()).bottom;
        layoutParams.bottomMargin = initialMarginBottom + imeBottom;
        contentView.setLayoutParams(layoutParams);
        return insets;
    }
}
