/*
 * Wraps an inflated FrameLayout whose child at index 0 is swapped for caller content, and gives it
 * a theme-resolved background only while it is clickable and has a click listener. The context
 * constructor resolves that background, while the byte-array constructor sets hasClickListener,
 * which makes updateBackground always clear the background.
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;

public final class ClickableFrame implements FrameContent {
    /**
     * When true, updateBackground always clears the background; only the second constructor sets
     * it.
     */
    private boolean hasClickListener;
    private final int clickBackgroundRes;
    public final FrameLayout frame;

    public ClickableFrame(Context context) {
        context.getClass();
        this.frame = (FrameLayout) View.inflate(context, 2131624616, null);
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(2130969233, typedValue, true);
        // TypedValue.resourceId is 0 when the attribute does not resolve to a resource.
        this.clickBackgroundRes = typedValue.resourceId;
    }

    @Override
    public final View getView() {
        return this.frame;
    }

    @Override
    public final void setClickable(boolean clickable) {
        this.frame.setClickable(clickable);
    }

    @Override
    public final void replaceContent(View view) {
        view.getClass();
        FrameLayout frameLayout = this.frame;
        // The inflated layout must already have a child at index 0; the new view takes that slot
        // so its position stays fixed.
        frameLayout.removeViewAt(0);
        frameLayout.addView(view, 0);
    }

    @Override
    public final void setOnClickListener(View.OnClickListener listener) {
        FrameLayout frameLayout = this.frame;
        if (frameLayout != null) {
            frameLayout.setOnClickListener(listener);
        }
    }

    @Override
    public final void updateBackground(BindContext bindContext) {
        // The background reflects the listener and clickable state at call time, so call this
        // after setting both; later changes show only on the next call.
        if (!this.hasClickListener) {
            FrameLayout frameLayout = this.frame;
            if (frameLayout.hasOnClickListeners() && frameLayout.isClickable()) {
                frameLayout.setBackgroundResource(this.clickBackgroundRes);
                return;
            }
        }
        this.frame.setBackground(null);
    }

    public ClickableFrame(Context context, byte[] unused) {
        this.frame = (FrameLayout) View.inflate(context, 2131624616, null);
        this.hasClickListener = true;
        this.clickBackgroundRes = 0;
    }
}
