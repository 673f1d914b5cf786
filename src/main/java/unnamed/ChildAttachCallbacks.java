/*
 * Reacts to a child view being attached to a parent, and the constructor's kind decides what
 * happens to the untyped target. Kind 0 treats the target as a ReelPlayerPositioner and pushes its
 * stored offset into the overlay of the page just attached. Kind 1 treats it as a placeholder
 * fragment and, once every expected image is attached, builds and starts one shimmer that cycles
 * each image's foreground color. Every other kind forwards to AttachHandler.onViewAttached. Detach
 * events are ignored.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

public final class ChildAttachCallbacks implements ChildAttachStateListener {
    /**
     * Selects the branch in onChildAttached; a kind outside 0 and 1 needs an AttachHandler target,
     * or the cast throws ClassCastException.
     */
    private final int kind;
    public final Object target;

    public ChildAttachCallbacks(Object instance, int kind) {
        this.kind = kind;
        this.target = instance;
    }

    @Override
    public final void onChildDetached(View view) {
    }

    @Override
    public final void onChildAttached(View view) {
        switch (this.kind) {
            case 0:
                Context context = view.getContext();
                ReelPlayerPositioner positioner = (ReelPlayerPositioner) target;
                // A newly attached page would otherwise keep stale overlay margins, so the
                // positioner's stored offset is reapplied when the device check passes and the
                // holder is an overlay holder.
                if (positioner.deviceCheck.isEnabled(context)) {
                    Event2 event2 = positioner.recyclerView.ha(view);
                    if (event2 instanceof OverlayViewHolder) {
                        positioner.applyOverlayMargins((OverlayViewHolder) event2);
                    }
                }
                break;
            case 1:
                PlaceholderFragment viewRef = (PlaceholderFragment) target;
                // Runs only on the attach that brings the count exactly to the expected number, so
                // earlier attaches do nothing and the shimmer is built once.
                if (viewRef.imageContainer.getChildCount() == viewRef.expectedChildCount()) {
                    viewRef.shimmerAnimator = new AnimatorSet();
                    // A single-value int animator anchors the builder; every per-image sequence is
                    // added with it, so all images animate in parallel.
                    AnimatorSet.Builder refBuilder = viewRef.shimmerAnimator.play(ValueAnimator.ofInt(0));
                    Context ctx = ((BaseFragment) target).getContext();
                    int blue = ctx.getColor(2131102693);
                    int white = ctx.getColor(2131102694);
                    int grey = ctx.getColor(2131102692);
                    for (int imgIndex = 0; imgIndex < viewRef.imageContainer.getChildCount(); imgIndex++) {
                        // Any child that is not a RoundedImageView aborts the whole setup, and the
                        // shimmer set is then never started.
                        if (!(viewRef.imageContainer.getChildAt(imgIndex) instanceof RoundedImageView)) {
                            return;
                        }
                        int snapIndex = viewRef.expectedChildCount() >> 2;
                        RoundedImageView img = (RoundedImageView) viewRef.imageContainer.getChildAt(imgIndex);
                        // Foreground overlay that carries the animated color
                        GradientDrawable drawable = new GradientDrawable();
                        drawable.setCornerRadius(viewRef.getResources().getDimensionPixelOffset(2131166323));
                        // Groups images into rows of expectedChildCount / 4; with 8 expected
                        // children snapIndex is 2, so image 5 falls in row 2 and starts grey,
                        // while only row 0 starts blue.
                        int vscode = imgIndex / snapIndex;
                        if (vscode == 0) {
                            drawable.setColor(blue);
                        } else {
                            drawable.setColor(grey);
                        }
                        img.setForeground(drawable);
                        AnimatorSet rootAnimatorSet = new AnimatorSet();
                        ArgbEvaluator argbEvaluator = new ArgbEvaluator();

                        ValueAnimator p1Collapsing = ValueAnimator.ofObject(argbEvaluator, ((Integer) blue), ((Integer) white)).setDuration(300L);
                        p1Collapsing.addUpdateListener(new ListenerFactory(drawable, 4, null));
                        p1Collapsing.setStartDelay(300L);
                        ValueAnimator p2Collapsing = ValueAnimator.ofObject(new ArgbEvaluator(), ((Integer) white), ((Integer) grey)).setDuration(300L);
                        p2Collapsing.addUpdateListener(new ListenerFactory(drawable, 5, null));
                        p2Collapsing.setStartDelay(300L);
                        // These two single-value grey animators have no update listener and act as
                        // 600 ms holds between the color fades.
                        ValueAnimator p1Expanding = ValueAnimator.ofArgb(grey).setDuration(600L);
                        ValueAnimator p2Expanding = ValueAnimator.ofArgb(grey).setDuration(600L);
                        ValueAnimator p1ExpandingFadeInAnim = ValueAnimator.ofObject(new ArgbEvaluator(), ((Integer) grey), ((Integer) blue)).setDuration(300L);
                        p1ExpandingFadeInAnim.addUpdateListener(new ListenerFactory(drawable, 6, null));
                        p1ExpandingFadeInAnim.setStartDelay(300L);

                        ArrayList<ValueAnimator> animationList = new ArrayList(Arrays.asList(
                                p1Collapsing,
                                p2Collapsing,
                                p1Expanding,
                                p2Expanding,
                                p1ExpandingFadeInAnim));
                        // Shift the color cycle by the image's row
                        Collections.rotate(animationList, vscode);
                        // Rotating by the row moves that many steps from the end to the front: for
                        // row 2 the order becomes grey hold, grey-to-blue, blue-to-white,
                        // white-to-grey, grey hold, so each row turns blue at a different point of
                        // the cycle.
                        rootAnimatorSet.playSequentially((java.util.List) animationList);
                        refBuilder.with(rootAnimatorSet);
                    }
                    viewRef.shimmerAnimator.addListener(new ResultsAnimatorListener(this));
                    viewRef.shimmerAnimator.setStartDelay(300L);
                    viewRef.shimmerAnimator.start();
                }
                break;
            default:
                ((AttachHandler) target).onViewAttached();
        }
    }

}
