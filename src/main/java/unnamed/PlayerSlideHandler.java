/*
 * Side-by-side player layout strategy that splits the watch layout into halves. The bottom sheet
 * and the optional floating view take half the width. The lyrics view grows from half to full
 * width as the state progress or slide offset goes from 0 to 1. onLayoutSized sizes these views
 * and derives the panel top offset, padding and start offset that PlayerSizeProvider reads.
 * onSlideOffset fades the bottom sheet and shifts it sideways, mirrored in right-to-left layouts.
 */
package unnamed;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.apps.youtube.music.watchpage.ui.PlayerBottomSheet;
import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;
import com.google.common.collect.ImmutableSet;

class PlayerSlideHandler extends PlayerLayoutManager {


    /**
     * Linear blend from half the size to the full size, truncated toward zero. Size 1080 gives 540
     * at fraction 0, 810 at 0.5 and 1080 at 1.
     */
    private static final int interpolate(int size, float fraction) {
        float sizeF = (float) size;
        float halfF = sizeF / 2.0f;
        return (int) (halfF + ((sizeF - halfF) * fraction));
    }

    @Override
    public final ImmutableSet getSheetStates() {
        return PlayerStateSets.defaultMaximizedStates;
    }

    @Override
    public final int getContentWidth() {
        return layout.playerPageSheet.getMeasuredWidth() / 2;
    }

    @Override
    public final int getBaseHeight() {
        WatchWhileLayout layout = this.layout;
        // The bottom bar's total height is subtracted from the parent's base height.
        return super.getBaseHeight() - layout.getBottomBarTotalHeight();
    }

    @Override
    public final void onPlayerShown() {
        if (flags.isEnabled(45679250L, false)) {
            layout.sheetBehavior.F(true);
        }
    }

    @Override
    public final void onPlayerHidden() {
        WatchWhileLayout layout = this.layout;
        layout.sheetBehavior.E = false;
        if (flags.isEnabled(45845054L, false)) {
            layout.bottomSheet.e(1.0F);
            layout.playerPageBehavior.e = true;
        }
    }

    @Override
    public final void onLayoutSized(int width, int height) {
        WatchWhileLayout layout = this.layout;
        // The lyrics view width follows the current state progress, so a progress of 0 gives
        // exactly half the width.
        GaiaLoginService.setSize(layout.lyricsView, interpolate(width, layout.stateProgress), height);
        PlayerBottomSheet bottomSheet = layout.bottomSheet;
        int halfWidth = width / 2;
        GaiaLoginService.setSize(bottomSheet, halfWidth, height);
        ExperimentFlags flags = this.flags;
        if (flags.isEnabled(45845054L, false)) {
            View floatingView = layout.floatingView;
            if (floatingView != null) {
                GaiaLoginService.setSize(floatingView, halfWidth, height);
            }
        }
        layout.sheetBehavior.Q(height);
        layout.bottomSheet.setPadding(0, layout.getTopInsetPx(), 0, 0);
        if (flags.isEnabled(45795183L, false)) {
            GaiaLoginService.setSize(layout.engagementPanelView, 0, 0);
        }
        // The panel top offset is the free height, capped at half the width minus twice the
        // padding and never below 0. For example, width 2000, height 1200, current height 400 and
        // padding 50 give min(800, 1000 − 100) = 800.
        int available = height - getCurrentHeight();
        int padding = getPaddingValue();
        layout.panelTopOffset = Math.max(0, Math.min(available, halfWidth - (padding + padding)));
        int panelTop;
        // When LayoutUtils.isAtvPreferred holds, the padding equals the computed offset. Otherwise
        // it is the full half width, which makes the centering offset below 0.
        if (LayoutUtils.isAtvPreferred(layout.defaultPlayerMode)) {
            panelTop = layout.panelTopOffset;
        } else {
            panelTop = halfWidth;
        }
        layout.panelTopPadding = panelTop;
        // Centers the panel within its half: padding 800 in a half of 1000 gives (1000 − 800) / 2
        // = 100. In right-to-left layouts (direction 1) the half width is added, giving 1100.
        int offset = (halfWidth - panelTop) / 2;
        layout.panelStartOffset = (layout.getLayoutDirection() != 1 ? 0 : halfWidth) + offset;

    }

    @Override
    public final void onPagerLayout() {
        WatchWhileLayout layout = this.layout;
        // Nothing happens until a ViewPager2 with the divider id can be found in the layout.
        ViewPager2 pager = (ViewPager2) layout.findViewById(layout.dividerId);
        if (pager != null) {
            int halfWidth = layout.getMeasuredWidth() / 2;
            GaiaLoginService.setSize(layout.headerView, halfWidth, layout.cardView.getMeasuredHeight());
            View headerView = layout.headerView;
            int layoutDirection = layout.getLayoutDirection();
            int offset = 0;
            // The header sits in the right half for right-to-left layouts and in the left half
            // otherwise, at the card view's current y.
            GaiaLoginService.setPosition(headerView, layoutDirection == 1 ? layout.getMeasuredWidth() - halfWidth : 0, (int) layout.cardView.getY());
            // The card view is centered within the half width only in the isAtvPreferred case;
            // otherwise an offset of 0 is passed.
            if (LayoutUtils.isAtvPreferred(layout.defaultPlayerMode)) {
                offset = (halfWidth - layout.cardView.getMeasuredWidth()) / 2;
            }
            // Adapters that are not a PlayerOverlayPage receive no offset.
            if (pager.getAdapter() instanceof PlayerOverlayPage) {
                ((PlayerOverlayPage) pager.getAdapter()).setContentOffset(offset);
            }
        }
    }

    @Override
    public final void onSlideOffset(float f) {
        super.onSlideOffset(f);
        WatchWhileLayout layout = this.layout;
        // Alpha falls linearly from 1 to 0 as f goes from 0 to 0.25 and stays 0 beyond that; f =
        // 0.1 gives 1 − 0.4 = 0.6.
        layout.bottomSheet.setAlpha(1.0F - Math.min(f, 0.25F) / 0.25F);
        // The same interpolated width drives the lyrics view width and the sheet's sideways shift,
        // negated for right-to-left. A width of 1080 at f = 0.5 moves it 810 px.
        int offset = interpolate(layout.getMeasuredWidth(), f);
        GaiaLoginService.setSize(layout.lyricsView, offset, layout.getMeasuredHeight());
        layout.bottomSheet.setTranslationX(layout.getLayoutDirection() == 1 ? (float) -offset : (float) offset);
        if (flags.isEnabled(45845054L, false)) {
            View floatingView = layout.floatingView;
            if (floatingView != null) {
                floatingView.setTranslationX(layout.getLayoutDirection() == 1 ? (float) (-offset) : (float) offset);
            }
        }
    }

    @Override
    public final boolean isSlidingEnabled() {
        return false;
    }

    public PlayerSlideHandler(WatchWhileLayout layout, ExperimentFlags flags) {
        super(layout, flags);
    }
}
