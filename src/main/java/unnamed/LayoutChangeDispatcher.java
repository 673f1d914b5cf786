/*
 * Routes View layout-change callbacks to one of many target objects, with a type code fixed at
 * construction choosing the handling. Each case casts target to the class it expects, so a target
 * of another class throws ClassCastException. Types 0 to 11 cover header text fitting,
 * bottom-sheet peek height, visibility reporting, padding capture, gradient refresh and height
 * syncing. Any other type forwards the view to a LayoutObserver.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.os.Build;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.youtube.creation.common.ui.toolbelt.ToolbarView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.Arrays;

import libcore.io.Memory;

/** Layout change listener whose handling is selected by {@code type}. */
public final class LayoutChangeDispatcher implements View.OnLayoutChangeListener {
    /**
     * Selects the switch branch in onLayoutChange and never changes after construction.
     */
    private final int type;
    public final Object target;

    public LayoutChangeDispatcher(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        boolean visible = true;
        switch (type) {
            // Places the floating view's y at the new bottom edge of the observed view.
            case 11:
                ((FloatingViewAnchor) target).floatingView.setY(bottom);
                break;
            case 10:
                // Runs only when the bottom edge moved, so layouts that leave it unchanged skip
                // the work.
                if (oldBottom != bottom) {
                    Object object = target;
                    BottomSheetController controller = (BottomSheetController) object;
                    BottomSheetBehavior bottomSheetBehavior = controller.behavior;
                    // Without a behavior yet, the peek-height update is deferred to the
                    // controller's executor.
                    if (bottomSheetBehavior == null) {
                        controller.executor.execute(controller::updatePeekHeight);
                    } else {
                        // The peek height is derived from the content view's height and is applied
                        // to both the sheet's layout params and the behavior.
                        int a = controller.computePeekHeight(controller.contentView.getHeight());
                        MathUtils.updateLayoutParams(controller.sheetView, new LayoutParamsUpdate(a,1), ViewGroup.LayoutParams.class);
                        bottomSheetBehavior.setPeekHeight(a);
                        // A sheet that is not hidden (5) is collapsed (4) to the new peek height
                        // and notifies onCollapsed.
                        if (bottomSheetBehavior.getState() != 5) {
                            bottomSheetBehavior.setState(4);
                            controller.onCollapsed();
                        }
                    }
                }
                break;
            // Reports true only when the view is VISIBLE and both its width and height are
            // nonzero.
            case 9:
                ((VisibilityMonitor) target).visibleObserver.accept(view.getVisibility() == 0 && Math.abs(right - left) > 0 && Math.abs(bottom - top) > 0);
                break;
            case 8:
                // Mirrors the observed view's visibility onto the target view.
                Object object2 = target;
                if (view.getVisibility() != 0) {
                    visible = false;
                }
                ViewVisibility.setVisible((View) object2, visible);
                break;
            case 7:
                // Recomputes when the size changed, or on the first layout before measured is set.
                if ((bottom - top != oldBottom - oldTop || right - left != oldRight - oldLeft || !((ToolbeltLayoutController) target).measured)) {
                    ToolbeltLayoutController toolbelt = (ToolbeltLayoutController) target;
                    View view2 = toolbelt.rootView;
                    ToolbarView toolbarView = toolbelt.toolbarView;
                    // Height in dp decides how many items fit.
                    int round = Math.round(view2.getHeight() / (toolbarView.getResources().getDisplayMetrics().xdpi / 160));
                    // Heights of 567 dp or less give 3 items, and taller ones step up through the
                    // thresholds. For example, 1300 px at 320 xdpi is 650 dp, which gives 5.
                    if (round > 567) {
                        round = round <= 624 ? 4 : round <= 679 ? 5 : round <= 719 ? 6 : round <= 767 ? 7 : round <= 816 ? 8 : round <= 863 ? 9 : 10;
                    } else {
                        round = 3;
                    }
                    int i3 = toolbelt.maxVisibleItems;
                    // Results above 5 are capped at 5, so the thresholds for 6 to 10 end up as 5.
                    int min = Math.min(round, 5);
                    toolbelt.maxVisibleItems = min;
                    // The observer hears only real changes in the item count, but update() runs
                    // every time.
                    if (i3 != min) {
                        toolbelt.itemCountObserver.accept(min);
                    }
                    toolbelt.update();
                    if (!toolbelt.measured) {
                        toolbelt.measured = true;
                    }
                }
                break;
            case 6:
                Object object3 = target;
                // Records the view's padding as insets only once; later layouts keep the first
                // capture.
                if (!((InsetsHolder) object3).hasInsets()) {
                    ((InsetsHolder) object3).setInsets(new Rect(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom()));
                }
                break;
            case 5:
                ListLayoutController holder = (ListLayoutController) target;
                holder.updateLayout();
                // The list is re-applied to its RecyclerView only when the byte read from the
                // services object is nonzero and a RecyclerView exists.
                if (Memory.peekByte(ElementsServices.Q().c + 88L) != 0) {
                    RecyclerView recyclerView = holder.recyclerView;
                    if (recyclerView != null) {
                        holder.applyTo(recyclerView);
                    }
                }
                break;
            case 4:
                EdgeFadeController edgeFadeController = (EdgeFadeController) target;
                GradientData gradientInfo = edgeFadeController.computeGradient();
                int[] colors = gradientInfo.colors;
                float[] positions = gradientInfo.positions;
                // From API 29 the animator path is used; older versions set the gradient straight
                // on the drawable, if one exists.
                if (Build.VERSION.SDK_INT >= 29) {
                    GradientColorAnimator b = edgeFadeController.gradientAnimator;
                    // When colors or positions differ, any running animation is cancelled and the
                    // new values are set at once, without animating.
                    if (!Arrays.equals(b.toColors, colors) || !Arrays.equals(b.positions, positions)) {
                        ValueAnimator valueAnimator = b.animator;
                        if (valueAnimator.isRunning()) {
                            valueAnimator.cancel();
                        }
                        b.toColors = colors;
                        b.colors = colors;
                        b.positions = positions;
                        b.updateDrawable();
                    }
                } else {
                    GradientShapeDrawable gradientDrawable = edgeFadeController.gradientDrawable;
                    if (gradientDrawable != null) {
                        gradientDrawable.setGradient(colors, positions);
                    }
                }
                break;
            case 3:
                // The observed view's measured height is stored and copied to the image,
                // background and overlay views. Each is skipped if it has no layout params.
                int i4 = view.getMeasuredHeight();
                Object object4 = target;
                HeaderImageLayout imageLayout = (HeaderImageLayout) object4;
                imageLayout.measuredHeight = i4;
                ImageView imageView = imageLayout.imageView;
                if (imageView.getLayoutParams() != null) {
                    imageView.getLayoutParams().height = ((HeaderImageLayout) object4).measuredHeight;
                    imageView.requestLayout();
                }
                View view3 = imageLayout.backgroundView;
                if (view3.getLayoutParams() != null) {
                    view3.getLayoutParams().height = ((HeaderImageLayout) object4).measuredHeight;
                    view3.requestLayout();
                }
                View view4 = imageLayout.overlayView;
                if (view4.getLayoutParams() != null) {
                    view4.getLayoutParams().height = ((HeaderImageLayout) object4).measuredHeight;
                    view4.requestLayout();
                    break;
                }
                break;
            case 2:
                ExpandableTextAnimator textAnimator = (ExpandableTextAnimator) target;
                TextView textView = textAnimator.textView;
                // On a line-count change the new count is stored. The animator's range is set from
                // the current height to the target height only while it is not running, and it is
                // not started here.
                if (textView.getLineCount() != textAnimator.lineCount) {
                    textAnimator.lineCount = textView.getLineCount();
                    ObjectAnimator objectAnimator = textAnimator.heightAnimator;
                    if (!objectAnimator.isRunning()) {
                        objectAnimator.setIntValues(textAnimator.currentHeight, textAnimator.computeTargetHeight());
                        break;
                    }
                }
                break;
            case 1:
                MetadataHeaderPresenter presenter = (MetadataHeaderPresenter) target;
                MetadataModel videoMetadata = presenter.metadata;
                // With no metadata nothing happens. Otherwise the subtitle is formatted, using the
                // default instance when null, and ellipsized to fit its container.
                if (videoMetadata != null) {
                    ByteString2 byteString = videoMetadata.subtitle;
                    String j = Codec.format(null, byteString == null ? ByteString2.DEFAULT_INSTANCE : byteString, null, false).toString();
                    MusicUtils.ellipsizeToFit(j, presenter.subtitleContainer, presenter.subtitleView);
                    break;
                }
                break;
            case 0:
                MetadataHeaderPresenter header = (MetadataHeaderPresenter) target;
                MetadataModel videoMetadata3 = header.metadata;
                if (videoMetadata3 != null) {
                    // When clampTitle is set, the title is limited to 1 line at the container's
                    // measured width, provided the container and text view exist. Otherwise it is
                    // ellipsized to fit.
                    if (header.clampTitle) {
                        ByteString2 byteString2 = videoMetadata3.title;
                        String j2 = Codec.format(null, byteString2 == null ? ByteString2.DEFAULT_INSTANCE : byteString2, null, false).toString();
                        View view5 = header.titleContainer;
                        YouTubeTextView youTubeTextView = header.component;
                        if (j2 != null && view5 != null && youTubeTextView != null) {
                            MusicUtils.setClampedText(youTubeTextView, j2, 1, view5.getMeasuredWidth());
                            break;
                        } else {
                            break;
                        }
                    } else {
                        ByteString2 byteString3 = videoMetadata3.title;
                        String j3 = Codec.format(null, byteString3 == null ? ByteString2.DEFAULT_INSTANCE : byteString3, null, false).toString();
                        MusicUtils.ellipsizeToFit(j3, header.titleContainer, header.component);
                        break;
                    }
                } else {
                    break;
                }
            // Every other type code treats target as a LayoutObserver and passes it the view.
            default:
                ((LayoutObserver) target).onViewLayoutChanged(view);
                break;
        }
    }

    /**
     * The byte array is ignored; this builds the same state as the two-argument constructor.
     */
    public LayoutChangeDispatcher(Object target, int type, byte[] unused) {
        this.type = type;
        this.target = target;
    }
}
