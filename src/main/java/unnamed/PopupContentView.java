/*
 * Single-child ViewGroup that fits its content into the space PopupLayoutUtils reports beside
 * anchorView, then moves and resizes the owning PopupWindow to match. onMeasure fits the child
 * into that space minus padding and, once after construction or after setContent under
 * useAnchorBounds, may switch arrowPosition when the child is too tall. onLayout places the child
 * and, when the bounds changed, pushes the new position and size to popupWindow. popupWindow, and
 * insets when hasInsets is true, must be set before a layout with changed bounds.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.Size;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * Internal content view within a {@link PopupWindow}.
 */
public final class PopupContentView extends ViewGroup {
    public final Context context;

    /**
     * The sole child, or null before setContent; a null child makes onLayout return early and
     * onMeasure defer to the default.
     */
    View currentContent;
    public PopupWindow popupWindow;
    public boolean alignStart;

    public View anchorView;

    public int horizontalOffset;

    public int verticalOffset;
    public int anchorGap;
    public int arrowPosition;
    public int verticalPadding;
    public int horizontalPadding;
    public int maxWidth;
    public int minWidth;
    /**
     * Cleared by setContent under useAnchorBounds, so the next measure may pick arrowPosition
     * again, once.
     */
    public boolean sizeComputed;
    public boolean useAnchorBounds;

    /**
     * When true, the measured size already includes padding and the insets widen the window; when
     * false, padding is added only for the window size.
     */
    public boolean hasInsets;
    public Rect insets;

    public PopupContentView(Context context) {
        super(context);

        this.context = context;
        currentContent = null;
    }

    public final void setContent(View currentContent) {
        // Removes any previous child first, so the view holds at most one.
        removeAllViews();
        addView(currentContent);
        currentContent.setMinimumWidth(minWidth);
        this.currentContent = currentContent;
        if (!useAnchorBounds) return;
        arrowPosition = PopupLayoutUtils.getDefaultPosition(context, anchorView);
        sizeComputed = false;
    }

    @Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        View content = currentContent;
        if (content == null) return;

        int width = right - left; int height = bottom - top;
        // With insets, the child sits inside the padding; otherwise it fills the view.
        if (hasInsets) {
            int inset = horizontalPadding;
            int offset = verticalPadding;
            content.layout(inset, offset, width - inset, height - offset);
        } else {
            content.layout(0, 0, width, height);
        }
        // The popup is repositioned only when the bounds changed.
        if (!changed) return;

        // Without insets the measured size excludes padding, so each padding is added twice here;
        // for example, width 300 with horizontalPadding 16 becomes 332.
        if (!hasInsets) {
            int offset = horizontalPadding;
            width += offset;
            width += offset;
            offset = verticalPadding;
            height += offset;
            height += offset;
        }
        Point position = PopupLayoutUtils.getPopupPosition(context, anchorView, arrowPosition, width, height, horizontalOffset, verticalOffset, anchorGap, alignStart, useAnchorBounds);
        // Insets enlarge the window on every side and move its origin up and left; for example, a
        // left inset of 10 shifts x by -10 and adds 10 to the width.
        if (hasInsets) {
            position.offset(-insets.left, -insets.top);
            width += insets.left + insets.right;
            height += insets.top + insets.bottom;
        }
        popupWindow.update(position.x, position.y, width, height, true);
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View content = currentContent;
        if (content == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }

        Context context = this.context;
        Size size = PopupLayoutUtils.getAvailableSize(context, anchorView, arrowPosition, horizontalOffset, verticalOffset, anchorGap, useAnchorBounds);
        // First pass: width at most maxWidth (Integer.MIN_VALUE is the AT_MOST mode) and height
        // unspecified, to learn the child's natural height.
        widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(maxWidth, Integer.MIN_VALUE); heightMeasureSpec = 0;
        content.measure(widthMeasureSpec, 0);
        if (!sizeComputed) {
            int mode = size.getHeight();
            widthMeasureSpec = verticalPadding;
            // If the natural height exceeds the available height minus top and bottom padding,
            // arrowPosition becomes 8 when it was 3 or 6 and 7 otherwise, and the size is queried
            // again for it; for example, 500 available with padding 20 allows 460, so a 480 px
            // child switches.
            if (content.getMeasuredHeight() > mode - (widthMeasureSpec + widthMeasureSpec)) {
                int position = arrowPosition;
                widthMeasureSpec = position != 3 && position != 6 ? 7 : 8;
                arrowPosition = widthMeasureSpec;
                size = PopupLayoutUtils.getAvailableSize(context, anchorView, widthMeasureSpec, horizontalOffset, verticalOffset, anchorGap, useAnchorBounds);
            }
            // Set even when no switch happened, so the check runs only once until setContent
            // resets it.
            sizeComputed = true;
        }
        widthMeasureSpec = size.getWidth();
        int size1 = horizontalPadding;
        // The final width cap is the smaller of maxWidth and the available width less both
        // horizontal paddings.
        widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(Math.min((widthMeasureSpec - (size1 + size1)), maxWidth), Integer.MIN_VALUE);
        heightMeasureSpec = size.getHeight();
        int verticalPad = verticalPadding;
        heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(heightMeasureSpec - (verticalPad + verticalPad), Integer.MIN_VALUE);
        content.measure(widthMeasureSpec, heightMeasureSpec);
        // With insets the view reports the child plus padding on both sides; without them it
        // reports only the child's size.
        if (hasInsets) {
            widthMeasureSpec = content.getMeasuredWidth();
            size1 = horizontalPadding;
            heightMeasureSpec = content.getMeasuredHeight();
            verticalPad = verticalPadding;
            setMeasuredDimension(widthMeasureSpec + (size1 + size1), heightMeasureSpec + (verticalPad + verticalPad));
        } else {
            setMeasuredDimension(content.getMeasuredWidth(), content.getMeasuredHeight());
        }
    }
}
