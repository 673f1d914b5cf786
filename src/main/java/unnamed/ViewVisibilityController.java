package unnamed;

import android.content.res.Resources;
import android.view.View;

/*
 * Shows and hides a target view, optionally animated, and notifies listeners of state changes.
 */
public class ViewVisibilityController {

    /**
     * The state values run gone 0, showing 1, visible 2, hiding 3. Listeners receive these
     * numbers.
     */
    private static final int STATE_GONE = 0;
    private static final int STATE_HIDING = 3;
    private static final int STATE_SHOWING = 1;
    private static final int STATE_VISIBLE = 2;
    private VisibilityAnimator animator;
    private final ListSet listeners;
    /**
     * The view this class manages.
     */
    public final View view;
    /**
     * The current visibility state of {@link #view}.
     */
    public int visibilityState;
    public long showDurationMs;
    public long hideDurationMs;

    /**
     * The visibility constant this sets {@link #view} to when calling {@link #hide()}. This
     * defaults to {@link View#GONE}.
     */
    private int hiddenVisibility;

    public ViewVisibilityController(View view, long j) {
        this(view, j, new DefaultVisibilityAnimator());
    }

    public ViewVisibilityController(View view, long j, VisibilityAnimator animator) {
        view.getClass();
        this.view = view;
        this.listeners = new ListSet(0);
        setAnimator(animator);
        this.showDurationMs = j;
        this.hideDurationMs = j;
        this.hiddenVisibility = 8;
        // The initial state comes from the view's current visibility, applied without animation.
        applyVisibility(view.getVisibility() == 0, false);
    }

    private final void applyVisibility(boolean z, boolean z2) {

        // A running animation is cancelled first, so its end callback cannot override this change.
        this.animator.cancel(this.view);

        // Animates only when asked, when the duration is positive and when the view is attached to
        // a window. Otherwise the change is applied at once.
        if (z2 && (z ? this.showDurationMs : this.hideDurationMs) > 0L) {
            int i2 = ViewAccessibilityUtils.flag;
            boolean b = this.view.isAttachedToWindow();
            if (b) {
                if (z) {
                    long j = this.showDurationMs;
                    this.view.setVisibility(0);
                    setState(1);
                    TrendingContent trendingContent = new TrendingContent(this, 1);
                    this.animator.animateShow(this.view, j, trendingContent);
                } else {
                    long j2 = this.hideDurationMs;
                    // The view stays visible while the hide animation runs.
                    this.view.setVisibility(0);
                    setState(3);
                    TrendingContent trendingContent2 = new TrendingContent(this, 0);
                    this.animator.animateHide(this.view, j2, trendingContent2);
                }
                return;
            }
        }
        // Animations are finished before an immediate show or hide.
        this.animator.finish();
        if (z) {
            show();
        } else {
            hide();
        }
    }

    private final void setState(int i) {
        // Listeners are notified only when the state actually changes.
        if (i != this.visibilityState) {
            this.visibilityState = i;

            // Notify from a copy so listeners may add or remove themselves.
            ListSet listSetCopy = new ListSet(this.listeners);
            for (int j = 0; j < listSetCopy.size; ++j) {
                int index = j;

                ((VisibilityListener) listSetCopy.valueAt(index)).onStateChanged(i, this);
            }
        }
    }


    /**
     * Returns true when this is GONE or will be GONE (hiding state)
     */
    public final boolean isGoneOrHiding() {
        return this.visibilityState == STATE_GONE || this.visibilityState == STATE_HIDING;
    }

    /*
     * Returns true when this is shown or will be shown (showing state)
     */
    public final boolean isShownOrShowing() {
        return this.visibilityState == STATE_VISIBLE || this.visibilityState == STATE_SHOWING;
    }

    /*
     * Returns true when this was shown or is hiding.
     */
    public final boolean isShownOrHiding() {
        return this.visibilityState == STATE_VISIBLE || this.visibilityState == STATE_HIDING;
    }

    /*
     * Add a listener to listen to state changes in this.
     */
    public final void addListener(VisibilityListener listener) {
        listener.getClass();
        this.listeners.add(listener);
    }

    /*
     * Hide this {@link #view} immediately.
     */
    public final void hide() {
        this.view.setVisibility(this.hiddenVisibility);
        setState(0);
    }

    /*
     * Removes a listener.
     */
    public final void removeListener(VisibilityListener listener) {
        this.listeners.remove(listener);
    }

    /*
     * Set the animator to use when animating the {@link #view}.
     */
    public final void setAnimator(VisibilityAnimator animator) {
        animator.getClass();
        this.animator = animator;
    }

    /*
     * Show or hide this {@link #view} conditionally.
     */
    public void setShown(boolean z, boolean z2) {
        // An immediate change always applies. An animated one is skipped when the target already
        // matches, for example hiding while already HIDING.
        if (!z2 || z != isShownOrShowing()) {
            applyVisibility(z, z2);
        }
    }

    /*
     * Show this {@link #view} immediately.
     */
    public final void show() {
        this.view.setVisibility(View.VISIBLE);
        setState(2);
    }

    public ViewVisibilityController(View view) {
        // A view without resources gets a duration of 0, so it never animates.
        this(view, view.getResources() != null ? view.getResources().getInteger(android.R.integer.config_mediumAnimTime) : 0);
    }
}
