/*
 * Renders a two-position toggle by painting one indicator drawable and moving it onto a primary or
 * a secondary child. The children are text labels by default and icons when the redesign
 * experiment check passes. The constructor loads the indicator, labels and colors, and
 * onFinishInflate binds the children and insets. onLayout snaps the indicator onto activeView,
 * while moveIndicatorTo animates it there. updateColors starts the background and tint animators
 * from switcherState, updateIcons swaps icon images and tints, and in the redesign onTouchEvent
 * turns taps into clicks and horizontal drags into direct indicator movement.
 */
package com.google.android.apps.youtube.music.player.audiovideoswitcher.ui;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Objects;

import unnamed.AccessibilityDelegateCompat;
import unnamed.BackgroundAnimatorCallback;
import unnamed.BaseToggleView;
import unnamed.BoundsAnimatorListener;
import unnamed.BoundsEvaluator;
import unnamed.ColorAnimator;
import unnamed.DragTouchHandler;
import unnamed.ExperimentFlags;
import unnamed.ListenerFactory;
import unnamed.ResourceManager;
import unnamed.ResourceUtils;
import unnamed.SwitcherState;
import unnamed.TintAnimatorCallback;
import unnamed.ToggleAccessibilityDelegate;
import unnamed.ToggleAttrs;
import unnamed.VideoFitMode;
import unnamed.ViewAccessibilityUtils;

public class AudioVideoSwitcherToggleView extends BaseToggleView {
    /**
     * Child the indicator currently rests on. It is set in moveIndicatorTo and read by onLayout,
     * the drag code and isPrimaryActive; the last two need it non-null.
     */
    public View activeView;
    private ImageView secondaryIcon;
    /**
     * Pixels trimmed from the left and right of a target's frame. It is 0 outside the redesign and
     * set from a dimension inside it.
     */
    private int horizontalInset;
    /**
     * Mutated copy of the selector drawable. Its bounds are the indicator's position and are
     * written by the bounds animator, onLayout and drags.
     */
    public Drawable indicatorDrawable;
    public TextView primaryLabel;
    private int verticalInset;
    public ExperimentFlags experimentFlags;
    private ImageView primaryIcon;
    public boolean videoMode;
    private ColorStateList selectedTintOn;
    private TextView secondaryLabel;
    private final int primaryViewId;
    /**
     * Gates the start of a drag in onTouchEvent and decides in selectTint whether icons get
     * selected/unselected tints or the default one.
     */
    public boolean dragEnabled;
    private ColorAnimator backgroundAnimator;
    /**
     * Drives updateColors, which does nothing while this is null.
     */
    public SwitcherState switcherState;
    private String alternateContentDescription;
    private DragTouchHandler touchHandler;
    public String currentLabel;
    private ColorStateList defaultTint;
    private Drawable primaryIconOn;
    private int altEnabledColor;
    /**
     * Under the tint experiment, any mode but FILL turns an ACTIVE background into
     * altEnabledColor.
     */
    public VideoFitMode scaleMode;
    /**
     * Horizontal travel in pixels that a move must exceed before a drag can start.
     */
    public float touchSlop;
    private ColorStateList selectedTintOff;
    private Drawable secondaryIconOn;
    public String alternateLabel;
    private int enabledColor;
    public String videoLabel;
    private Drawable secondaryIconOff;
    private Drawable primaryIconOff;
    public String audioLabel;
    private int sliderColor;
    private ColorStateList defaultIconTint;
    public String audioOffLabel;
    public String contentDescription;
    /**
     * Latest indicator animation, kept so the next move can cancel it first.
     */
    private ObjectAnimator boundsAnimator;
    public String contentDescriptionFormat;
    private final int primaryIconViewId;
    private ColorAnimator tintAnimator;

    public AudioVideoSwitcherToggleView(Context context, AttributeSet set) {
        super(context, set);
        this.scaleMode = VideoFitMode.FILL;
        this.selectedTintOn = ColorStateList.valueOf(0);
        this.selectedTintOff = ColorStateList.valueOf(0);
        this.defaultTint = ColorStateList.valueOf(0);
        this.dragEnabled = false;
        this.primaryViewId = 2131430407;
        this.primaryIconViewId = 2131430406;
        // Both failure paths below throw, so the view cannot be built without a usable indicator
        // drawable.
        Drawable drawable = ResourceManager.get().getDrawable(context, 2131230910);
        if (drawable == null) {
            throw new IllegalStateException("Failed to load drawable R.drawable.audio_video_switcher_toggle_selector");
        } else {
            Drawable.ConstantState constantState = drawable.getConstantState();
            if (constantState == null) {
                throw new IllegalStateException("Drawable R.drawable.audio_video_switcher_toggle_selector has no constant state");
            } else {
                // mutate() detaches this copy's state, so state changes made here do not reach
                // other drawables loaded from the same resource.
                this.indicatorDrawable = constantState.newDrawable().mutate();
                this.tintAnimator = new TintAnimatorCallback(this);
                this.backgroundAnimator = new BackgroundAnimatorCallback(this);
                this.boundsAnimator = new ObjectAnimator();
                this.contentDescriptionFormat = this.getResources().getString(2132017534);
                this.audioLabel = this.getResources().getString(2132017533);
                this.videoLabel = this.getResources().getString(2132017531);
                this.audioOffLabel = this.getResources().getString(2132017530);
                // The view starts on the video label. Both descriptions are formatted once from
                // the same format string, so later label changes do not update them.
                this.currentLabel = this.videoLabel;
                this.alternateLabel = this.getResources().getString(2132017532);
                this.contentDescription = String.format(this.contentDescriptionFormat, this.currentLabel);
                this.alternateContentDescription = String.format(this.contentDescriptionFormat, this.alternateLabel);
                this.defaultIconTint = ColorStateList.valueOf(context.getColor(2131103580));
                AccessibilityDelegateCompat delegateCompat = new ToggleAccessibilityDelegate(this);
                ViewAccessibilityUtils.enableAccessibility(this);
                this.setAccessibilityDelegate(delegateCompat.getBridge());
                // The extra colors and tint lists are resolved from theme attributes only if the
                // tint experiment check passes at this moment. Otherwise they all stay 0, the
                // transparent color.
                if (this.isTintExperimentEnabled()) {
                    this.enabledColor = ResourceUtils.resolveColorAttr(context, 2130970999);
                    this.altEnabledColor = ResourceUtils.resolveColorAttr(context, 2130970933);
                    this.sliderColor = ResourceUtils.resolveColorAttr(context, 2130971003);
                    this.selectedTintOn = ColorStateList.valueOf(ResourceUtils.resolveColorAttr(context, 2130971009));
                    this.selectedTintOff = ColorStateList.valueOf(ResourceUtils.resolveColorAttr(context, 2130971010));
                    this.defaultTint = ColorStateList.valueOf(ResourceUtils.resolveColorAttr(context, 2130971046));
                }

                // ViewGroups skip onDraw by default; clearing the flag makes onDraw run so the
                // indicator is painted.
                this.setWillNotDraw(false);
                // Density-scaled threshold the platform uses to tell a tap from a scroll.
                this.touchSlop = (float) ViewConfiguration.get(context).getScaledTouchSlop();
                TypedArray styledAttributes = context.obtainStyledAttributes(set, ToggleAttrs.STYLEABLE);
                // Index 0 of the styleable is read with the field's current value as fallback. The
                // array is recycled right after, as TypedArray requires.
                this.verticalInset = styledAttributes.getDimensionPixelSize(0, this.verticalInset);
                styledAttributes.recycle();
            }
        }
    }

    /**
     * The child's frame in this view's coordinates, shrunk by the insets. For example, a child at
     * (10,0)-(110,40) with both insets 4 gives (14,4)-(106,36), so the width drops by twice the
     * inset.
     */
    public final Rect getInsetBounds(View view) {
        return new Rect(view.getLeft() + this.horizontalInset, view.getTop() + this.verticalInset, view.getRight() - this.horizontalInset, view.getBottom() - this.verticalInset);
    }

    /**
     * Picks an icon in the redesign and a label otherwise. These fields are null until
     * onFinishInflate binds them.
     */
    public final View getTargetView(boolean primary) {
        if (this.isRedesignEnabled()) {
            return primary ? this.primaryIcon : this.secondaryIcon;
        } else {
            return primary ? this.primaryLabel : this.secondaryLabel;
        }
    }

    public final void moveIndicatorTo(View targetView) {
        // copyBounds returns a new Rect, so the animator's start value is not changed under it.
        Rect bounds = this.indicatorDrawable.copyBounds();
        Rect insetBounds = this.getInsetBounds(targetView);
        // Skips the work when the indicator already sits exactly on the target, so repeated calls
        // do not restart the animation.
        if (this.activeView != targetView || !bounds.equals(insetBounds)) {
            this.activeView = targetView;
            // Cancels any running move so two animators never write the drawable's bounds at once.
            this.boundsAnimator.cancel();
            // Animates the drawable's bounds property through setBounds. BoundsEvaluator
            // interpolates each frame from the current bounds to the target's inset bounds.
            ObjectAnimator duration = ObjectAnimator.ofObject(this.indicatorDrawable, "bounds", new BoundsEvaluator(), bounds, insetBounds);
            duration.setInterpolator(new AccelerateDecelerateInterpolator());
            // Uses the platform's medium animation duration.
            duration.setDuration((long) this.getResources().getInteger(android.R.integer.config_mediumAnimTime));
            duration.addUpdateListener(new ListenerFactory(this, 7, null));
            duration.addListener(new BoundsAnimatorListener(this));
            this.invalidate();
            duration.start();
            this.boundsAnimator = duration;
        }
    }

    /**
     * Both animators start with the same delay: 450 outside the redesign and 0 inside it.
     */
    public final void updateColors() {
        if (this.switcherState != null) {
            long delay;
            if (true != this.isRedesignEnabled()) {
                delay = 450L;
            } else {
                delay = 0L;
            }

            ColorAnimator background = this.backgroundAnimator;
            SwitcherState state = this.switcherState;
            int backgroundColor;
            // The tint experiment also requires the redesign flag, so it is tested first and the
            // redesign branch only covers redesign without tint. Under tint, ACTIVE with FILL
            // gives enabledColor, ACTIVE with any other mode gives altEnabledColor, and any other
            // state gives enabledColor.
            if (this.isTintExperimentEnabled()) {
                backgroundColor = !Objects.equals(state, SwitcherState.ACTIVE) || this.scaleMode == VideoFitMode.FILL ? this.enabledColor : this.altEnabledColor;
            } else if (this.isRedesignEnabled()) {
                backgroundColor = Objects.equals(state, SwitcherState.ACTIVE) ? this.getContext().getColor(2131103582) : this.getContext().getColor(2131103529);
            } else {
                // Legacy colors: the palette's primary color when ACTIVE, its surface color
                // otherwise.
                backgroundColor = Objects.equals(state, SwitcherState.ACTIVE) ? state.palette.primaryColor : state.palette.surfaceColor;
            }

            background.start(backgroundColor, delay);
            ColorAnimator tint = this.tintAnimator;
            state = this.switcherState;
            int tintColor;
            if (this.isTintExperimentEnabled()) {
                tintColor = Objects.equals(state, SwitcherState.ACTIVE) ? this.sliderColor : state.palette.primaryColor;
            } else if (this.isRedesignEnabled()) {
                tintColor = Objects.equals(state, SwitcherState.ACTIVE) ? this.getContext().getColor(2131103583) : state.palette.primaryColor;
            } else {
                // The legacy tint follows the state's text color. A color equal to the DEFAULT
                // state's text color is replaced by a fixed resource color.
                int textColor = state.textStyle.color;
                tintColor = textColor == SwitcherState.DEFAULT.textStyle.color ? this.getContext().getColor(2131101894) : textColor;
            }

            tint.start(tintColor, delay);
        }
    }

    /**
     * Only the accessibility description follows the mode here; this method moves no indicator and
     * starts no animation.
     */
    public final void setVideoMode(boolean videoMode) {
        this.videoMode = videoMode;
        if (videoMode) {
            this.setContentDescription(this.contentDescription);
        } else {
            this.setContentDescription(this.alternateContentDescription);
        }

    }

    /**
     * Does nothing outside the redesign. selected picks the on images for both icons. Under the
     * tint experiment the primary gets selectTint(selected) and the secondary the opposite.
     * Otherwise exactly one icon gets defaultIconTint and the other a null tint, which leaves its
     * image untinted.
     */
    public final void updateIcons(boolean selected) {
        if (this.isRedesignEnabled()) {
            ImageView icon = this.primaryIcon;
            Drawable drawable;
            if (selected) {
                drawable = this.primaryIconOn;
            } else {
                drawable = this.primaryIconOff;
            }

            icon.setImageDrawable(drawable);
            icon = this.secondaryIcon;
            if (selected) {
                drawable = this.secondaryIconOn;
            } else {
                drawable = this.secondaryIconOff;
            }

            icon.setImageDrawable(drawable);
            boolean tintExperiment;
            if (this.isTintExperimentEnabled()) {
                tintExperiment = true;
            } else {
                tintExperiment = false;
            }

            if (tintExperiment) {
                this.primaryIcon.setImageTintList(this.selectTint(selected));
                this.secondaryIcon.setImageTintList(this.selectTint(true ^ selected));
            } else {
                icon = this.primaryIcon;
                ColorStateList tint;
                if (selected) {
                    tint = null;
                } else {
                    tint = this.defaultIconTint;
                }

                icon.setImageTintList(tint);
                icon = this.secondaryIcon;
                if (selected) {
                    tint = this.defaultIconTint;
                } else {
                    tint = null;
                }

                icon.setImageTintList(tint);
            }
        }

    }

    /**
     * With dragging disabled, both icons get defaultTint, so the selected/unselected difference
     * only shows when drag is enabled.
     */
    private ColorStateList selectTint(boolean active) {
        if (!this.dragEnabled) {
            return this.defaultTint;
        } else {
            return active ? this.selectedTintOn : this.selectedTintOff;
        }
    }

    /**
     * True only when both flags are on. The first flag is the redesign flag, so this implies
     * isRedesignEnabled. Both checks are false while experimentFlags is null.
     */
    private boolean isTintExperimentEnabled() {
        return this.experimentFlags != null && this.experimentFlags.isEnabled(45739191L, false) && this.experimentFlags.isEnabled(45762151L, false);
    }

    public final boolean isRedesignEnabled() {
        return this.experimentFlags != null && this.experimentFlags.isEnabled(45739191L, false);
    }

    /**
     * Compares the active view's ID with the primary icon's ID in the redesign and with the
     * primary label's ID otherwise. activeView must already be set.
     */
    public final boolean isPrimaryActive() {
        boolean redesign = this.isRedesignEnabled();
        View active = this.activeView;
        if (redesign) {
            if (active.getId() == this.primaryIconViewId) {
                return true;
            }
        } else if (active.getId() == this.primaryViewId) {
            return true;
        }

        return false;
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        // The indicator is the only custom drawing, and its position comes entirely from the
        // drawable's bounds.
        this.indicatorDrawable.draw(canvas);
    }

    @Override
    protected final void onFinishInflate() {
        // Children exist only after inflation, so they are looked up here. The redesign check at
        // this moment fixes which child set is used, so experimentFlags must be assigned before
        // inflation ends for the icon layout to apply.
        super.onFinishInflate();
        this.primaryLabel = (TextView)this.findViewById(this.primaryViewId);
        this.secondaryLabel = (TextView)this.findViewById(2131431008);
        this.primaryIcon = (ImageView)this.findViewById(this.primaryIconViewId);
        this.secondaryIcon = (ImageView)this.findViewById(2131430980);
        if (this.isRedesignEnabled()) {
            // 8 is GONE and 0 is VISIBLE: the labels are hidden, the icons are shown, and the same
            // inset applies on all sides.
            this.primaryLabel.setVisibility(8);
            this.secondaryLabel.setVisibility(8);
            this.primaryIcon.setVisibility(0);
            this.secondaryIcon.setVisibility(0);
            this.setBackgroundResource(2131230909);
            this.horizontalInset = this.getResources().getDimensionPixelSize(2131166827);
            this.verticalInset = this.horizontalInset;
            this.primaryIconOn = this.getContext().getDrawable(2131233029);
            this.secondaryIconOn = this.getContext().getDrawable(2131233489);
            this.primaryIconOff = this.getContext().getDrawable(2131233354);
            this.secondaryIconOff = this.getContext().getDrawable(2131233066);
        } else {
            // Legacy labels use no horizontal inset, only a vertical one.
            this.horizontalInset = 0;
            this.verticalInset = this.getResources().getDimensionPixelSize(2131166835);
        }

    }

    @Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // After the children move, the indicator jumps straight to the active view's new inset
        // bounds without animating. Before activeView is set, the indicator keeps its bounds.
        super.onLayout(changed, left, top, right, bottom);
        if (this.activeView != null) {
            Rect bounds = this.getInsetBounds(this.activeView);
            this.indicatorDrawable.setBounds(bounds);
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // Custom touch handling runs only in the redesign; otherwise the base class handles every
        // event. The handler is created on the first touch.
        if (this.isRedesignEnabled()) {
            if (this.touchHandler == null) {
                this.touchHandler = new DragTouchHandler(this);
            }

            DragTouchHandler handler = this.touchHandler;
            switch(event.getAction()) {
                // ACTION_DOWN records the start point and returns true, so the later moves and the
                // up of this gesture are delivered here.
                case 0:
                    handler.downX = event.getX();
                    handler.downY = event.getY();
                    handler.dragging = false;
                    handler.dragOffset = 0;
                    return true;
                // ACTION_UP settles a drag with finishDrag. Anything else counts as a tap and goes
                // through performClick.
                case 1:
                    if (handler.dragging) {
                        handler.finishDrag();
                    } else {
                        handler.toggleView.performClick();
                    }

                    handler.dragging = false;
                    return true;
                case 2:
                    float x = event.getX();
                    float y = event.getY();
                    // A mostly horizontal move past the touch slop starts a drag.
                    if (!handler.dragging) {
                        AudioVideoSwitcherToggleView view = handler.toggleView;
                        if (view.dragEnabled && Math.abs(x - handler.downX) > view.touchSlop && Math.abs(x - handler.downX) > Math.abs(y - handler.downY)) {
                            handler.dragging = true;
                            // Once the gesture is a drag, ancestors are stopped from intercepting
                            // the rest of it.
                            view.getParent().requestDisallowInterceptTouchEvent(true);
                        }
                    }

                    if (!handler.dragging) {
                        return true;
                    }

                    // The offset is measured from the down point and applied to the active view's
                    // inset bounds, not to the current indicator bounds, so each move recomputes
                    // the position from scratch.
                    handler.dragOffset = (int)(x - handler.downX);
                    AudioVideoSwitcherToggleView view = handler.toggleView;
                    Rect bounds = view.getInsetBounds(view.activeView);
                    int left = bounds.left + handler.dragOffset;
                    int primaryLeft = view.getInsetBounds(view.getTargetView(true)).left;
                    int secondaryLeft = view.getInsetBounds(view.getTargetView(false)).left;
                    // Keep the indicator between the two target positions.
                    left = Math.max(Math.min(primaryLeft, secondaryLeft), Math.min(left, Math.max(primaryLeft, secondaryLeft)));
                    // The width stays that of the active view's inset bounds, so the indicator
                    // keeps its size while dragged.
                    int right = bounds.width() + left;
                    view.indicatorDrawable.setBounds(left, bounds.top, right, bounds.bottom);
                    view.invalidate();
                    return true;
                // ACTION_CANCEL settles an ongoing drag but, unlike ACTION_UP, performs no click.
                case 3:
                    if (handler.dragging) {
                        handler.finishDrag();
                    }

                    handler.dragging = false;
                    return true;
                // Other actions go to the base class, including secondary-pointer events whose
                // action value carries a pointer index.
                default:
                    return super.onTouchEvent(event);
            }
        } else {
            return super.onTouchEvent(event);
        }
    }
}
