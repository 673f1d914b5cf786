package com.google.android.apps.youtube.music.watchpage.ui;

import android.content.Context;
import unnamed.FlagResolver;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The bottom-sheet behaviour of the player page and of the queue sheet. It keeps the sheet's
 * current state in {@code state} (and F), can be kept from dragging (dragEnabled and the
 * dragPredicate), and keeps the views a drag may start on. The short names are the material
 * library's: I sets the state, Q the peek height, H whether it can hide, F(boolean) whether it
 * fits its contents, q/r add and remove a draggable view.
 */
public class PlayerPageBehavior extends BottomSheetBehavior<View> {
    /** The current state (a BottomSheetBehavior STATE_ value). */
    public int state = STATE_COLLAPSED;
    /** The current state, under its short name. */
    public int F = STATE_COLLAPSED;
    /** Whether the sheet skips the collapsed state when hidden. */
    public boolean E;
    /** Whether the sheet is expanded by its owner rather than by a drag. */
    public boolean e;
    /** Whether an engagement panel is attached to the page. */
    public boolean d;
    /** Whether an engagement panel is docked in the player's place. */
    public boolean isDocked;
    public boolean hidden;
    public boolean dragEnabled = true;
    /** Says whether a drag may start now; null allows it. */
    public FlagResolver dragPredicate;
    /** The views a drag may start on, each with whether it scrolls. */
    public final Map<View, Boolean> draggableViews = new LinkedHashMap<>();
    private WeakReference<View> sheet;

    public PlayerPageBehavior() {
        trackState();
    }

    public PlayerPageBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackState();
    }

    private void trackState() {
        addBottomSheetCallback(new BottomSheetCallback() {
            @Override
            public void onStateChanged(View bottomSheet, int newState) {
                state = newState;
                F = newState;
                hidden = newState == STATE_HIDDEN;
            }

            @Override
            public void onSlide(View bottomSheet, float slideOffset) {
            }
        });
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        sheet = new WeakReference<>(child);
        return super.onLayoutChild(parent, child, layoutDirection);
    }

    @Override
    public boolean onInterceptTouchEvent(CoordinatorLayout parent, View child, MotionEvent event) {
        if (!dragEnabled || (dragPredicate != null && !dragPredicate.resolveFlag(true))) {
            return false;
        }
        return super.onInterceptTouchEvent(parent, child, event);
    }

    @Override
    public boolean onTouchEvent(CoordinatorLayout parent, View child, MotionEvent event) {
        if (!dragEnabled) {
            return false;
        }
        return super.onTouchEvent(parent, child, event);
    }

    public void I(int newState) {
        setState(newState);
    }

    public void Q(int peekHeight) {
        setPeekHeight(peekHeight);
    }

    public void H(boolean hideable) {
        setHideable(hideable);
    }

    public void F(boolean fitToContents) {
        setFitToContents(fitToContents);
    }

    public void q(View view, boolean scrolls) {
        addDraggableView(view, scrolls);
    }

    public void r(View view) {
        removeDraggableView(view);
    }

    public void addDraggableView(View view, boolean scrolls) {
        if (view != null) {
            draggableViews.put(view, scrolls);
        }
    }

    public void removeDraggableView(View view) {
        draggableViews.remove(view);
    }

    public void resetDraggableViews() {
        draggableViews.clear();
    }

    /** The sheet's top edge within its parent, in pixels. */
    public int getSheetTop() {
        View child = sheet == null ? null : sheet.get();
        return child == null ? 0 : child.getTop();
    }

    /** How far the sheet sits below its parent's top. */
    public int getTopOffset() {
        return getSheetTop();
    }
}
