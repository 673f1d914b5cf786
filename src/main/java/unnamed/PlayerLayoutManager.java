/*
 * Lays out a music player screen: it sizes and positions the player card, header, title, aux,
 * controls, progress and bottom-bar views, the scrims and the bottom sheet, and sets their alpha
 * as the player slides between mini and full states. onLayoutSized sizes the containers and the
 * card's panel bounds, then resets peekTop, expandedTop and collapsedTop to panelTopOffset.
 * setScrollOffset places the views top to bottom and can recompute those tops, targetTop and
 * layoutTop. onSlideOffset reads these fields and the panel fields stored on the layout. It uses
 * them to interpolate the card between the sheet frame, a target frame and the mini-player frame.
 * Most branches depend on numbered experiment flags, so the same call can take very different
 * paths.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager2.widget.ViewPager2;

import app.morphe.extension.music.patches.general.GeneralPatch;

import com.google.android.apps.youtube.music.watchpage.ui.PlayerBottomSheet;
import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

/**
 * Handles layout positioning and calculations for the player WatchWhileLayout.
 */
public class PlayerLayoutManager implements PlayerLayoutCallbacks {
    //region Companion
    private static final Paint clearPaint;
    /**
     * getExpandedOffsets returns this map as it is. DISMISSED maps to 5, MINIMIZED to 4, and each
     * of the four maximized or fullscreen states maps to 3.
     */
    private static final ImmutableMap stateLayers;
    /**
     * getCollapsedOffsets returns this map, with one more entry when flag 45677954 is on. Every
     * state here maps to 4 except MAXIMIZED_NOW_PLAYING_HALF_EXPANDED (6) and
     * MAXIMIZED_PLAYER_ADDITIONAL_VIEW (3).
     */
    private static final ImmutableMap fallbackStateLayers;

    static {
        // Flag 1 is Paint.ANTI_ALIAS_FLAG. With the DST_OUT transfer mode, a view layer drawn with
        // this paint removes pixels beneath it in proportion to its own alpha instead of drawing
        // over them. onSlideStart uses it as the layer paint of gradientView.
        Paint paint = new Paint(1);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        clearPaint = paint;

        // Both maps share these boxed values. The keys in each ImmutableMap.of call are distinct,
        // which Guava requires; a duplicate key would throw.
        Integer numValueOf = 5;
        Integer numValueOf2 = 4;
        Integer numValueOf3 = 3;
        stateLayers = ImmutableMap.of(PlayerLayoutState.DISMISSED, numValueOf, PlayerLayoutState.MINIMIZED, numValueOf2,
                PlayerLayoutState.MAXIMIZED_NOW_PLAYING, numValueOf3,
                PlayerLayoutState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED, numValueOf3,
                PlayerLayoutState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW, numValueOf3,
                PlayerLayoutState.FULLSCREEN, numValueOf3);
        fallbackStateLayers = ImmutableMap.of(PlayerLayoutState.DISMISSED, numValueOf2, PlayerLayoutState.MINIMIZED, numValueOf2,
                PlayerLayoutState.MAXIMIZED_NOW_PLAYING, numValueOf2,
                PlayerLayoutState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED, 6,
                PlayerLayoutState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW, numValueOf3,
                PlayerLayoutState.FULLSCREEN, numValueOf2);
    }
    //endregion

    //region Fields
    protected final WatchWhileLayout layout;
    /**
     * Every lookup passes a numeric id and a default of false or a default long, so an unknown id
     * falls back to that default.
     */
    protected final ExperimentFlags flags;
    /**
     * Whenever flag 45762151 is on, its scale controller is cast to VideoScaleController to read
     * the current scale or fit mode.
     */
    protected final ScaleControllerHolder controller;
    /**
     * Resolved once from a color resource in the constructor. It serves as the opaque end of the
     * mini-player gradient and as the fallback mini-player color.
     */
    private final int gradientColor;

    //endregion

    //region State tracking
    private int peekTop;
    /**
     * expandedTop, together with peekTop and collapsedTop, starts at the int default 0.
     * onLayoutSized sets all three to panelTopOffset, and setScrollOffset recomputes them when
     * flag 45679250 is on. onSlideOffset reads them as target card heights.
     */
    private int expandedTop;
    private int collapsedTop;
    /**
     * Set by setScrollOffset to 0 when flag 45746502 is on, otherwise to panelBottomOffset.
     * onSlideOffset uses it as the card's target Y.
     */
    private int targetTop;
    /**
     * A copy of panelBottomOffset taken before the bottom-bar adjustment in setScrollOffset moves
     * the card up. It is the target Y in fullscreen.
     */
    private int layoutTop;

    //endregion

    //region Construction
    public PlayerLayoutManager(WatchWhileLayout layout, ExperimentFlags flags) {
        this.layout = layout;
        this.flags = flags;
        this.controller = new ScaleControllerHolder(layout.playerRef);
        this.gradientColor = ResourceUtils.getColorValue(layout.getContext(), 2130970209);
    }

    //endregion

    //region Helpers
    private final int getOptionalTopInset() {
        // Adds layout.optionalTopInset to the header measurements in setScrollOffset only when
        // flag 45795183 is on; otherwise it contributes nothing.
        return flags.isEnabled(45795183L, false) ? layout.optionalTopInset : 0;
    }

    private final int getAuxHeight() {
        // This is a measured value, so it is only meaningful after the aux view has been through a
        // measure pass.
        return layout.auxView.getMeasuredHeight();
    }

    private final int getCardCornerRadius() {
        return flags.isEnabled(45823962L, false) ? layout.altCardCornerRadius : layout.cardCornerRadius;
    }

    //endregion

    //region Layout sizing
    private final SheetFrame computeSheetFrame() {
        float scale;
        int cardWidth;
        int cardHeight;
        float cardX;
        float cardY;
        float radius;
        // In fullscreen the card spans the content width, keeps the panel height, sits at
        // panelBottomOffset with x 0, and has no rounding. Otherwise each value moves from the
        // panel rectangle toward the full content area by the video scale.
        if (layout.isFullscreen()) {
            cardWidth = getContentWidth();
            cardHeight = layout.panelTopOffset;
            cardX = 0.0f;
            cardY = layout.panelBottomOffset;
            radius = 0.0f;
        } else {
            // With the scale flag off the scale stays 0, so the frame is exactly the panel
            // rectangle: width panelTopPadding, height panelTopOffset, x panelStartOffset and y
            // panelBottomOffset.
            scale = 0.0f;
            if (flags.isEnabled(45762151L, false)) {
                scale = ((VideoScaleController) controller.getScaleController()).getScale();
            }
            float initialWidth = layout.panelTopPadding;
            float targetWidth = getContentWidth();
            float initialHeight = layout.panelTopOffset;
            int targetHeight = layout.contentView.getMeasuredHeight();
            // A percentage of 1 to 99 shrinks the full-scale height but never below the content
            // width. For example, height 2000 at 60% gives 1200. At 40% it gives 800, which is
            // then raised to a width of 1080.
            if (hasPartialHeight()) {
                long percentage = flags.getLongValue(45818042L, 100L);
                targetHeight = Math.max(getContentWidth(), (int) (targetHeight * (percentage / 100.0f)));
            }
            // Linear interpolation by scale: panelTopPadding 300 and content width 1000 at scale
            // 0.5 give a width of 650.
            float width = initialWidth + ((targetWidth - initialWidth) * scale);
            float height = initialHeight + ((targetHeight - initialHeight) * scale);
            float x = layout.panelStartOffset;
            float y = layout.panelBottomOffset;
            float cornerRadius = layout.playerCardRadius;
            cardWidth = (int) width;
            cardHeight = (int) height;
            // x + (-x * scale) equals x * (1 - scale), so the card's x, y and corner radius all
            // shrink toward 0 as scale reaches 1. For example, x 100 at scale 0.5 gives 50.
            cardX = (int) (x + (-x * scale));
            cardY = (int) (y + (-y * scale));
            radius = (int) (cornerRadius + (-cornerRadius * scale));
        }
        return new SheetFrame(cardWidth, cardHeight, cardX, cardY, radius);
    }

    private final void resetLayoutProgress() {
        // The current video scale is published only when the player is not fullscreen, flag
        // 45762151 is on and the state is one of the four listed; any other case publishes 0.
        boolean enabled = !layout.isFullscreen() && flags.isEnabled(45762151L, false) && (layout.playerState.isAnyOf(PlayerLayoutState.SLIDING_VERTICALLY, PlayerLayoutState.MAXIMIZED_NOW_PLAYING, PlayerLayoutState.QUEUE_EXPANDING, PlayerLayoutState.DOCKED_ENGAGEMENT_PANEL_EXPANDING));
        layout.publishFraction(enabled ? ((VideoScaleController) controller.getScaleController()).getScale() : 0.0f);
    }

    private final void setBackgroundGradient(int[] colors) {
        // A layout direction of 1 is View.LAYOUT_DIRECTION_RTL. Flipping the orientation keeps the
        // first color at the start edge and the last color at the end edge in both directions.
        GradientDrawable bgGradient = layout.getLayoutDirection() == 1
                ? new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, colors)
                : new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors);
        layout.gradientView.setBackground(bgGradient);
    }

    private final void setLayoutBounds(int targetHeight, int targetWidth) {
        // panelTopOffset holds the card height. panelTopPadding holds its width, which equals the
        // height (a square) when isAtvPreferred is true and the full width otherwise.
        // panelStartOffset centres that width. For example, width 1080 and height 600 in
        // isAtvPreferred mode give a width of 600 and a start of 240.
        layout.panelTopOffset = targetHeight;
        layout.panelTopPadding = LayoutUtils.isAtvPreferred(layout.defaultPlayerMode) ? layout.panelTopOffset : targetWidth;
        layout.panelStartOffset = (targetWidth - layout.panelTopPadding) / 2;
    }

    private final void interpolateCardFrame(SheetFrame startFrame, SheetFrame endFrame, float fraction) {
        float height = endFrame.height;
        float width = endFrame.width;

        // Each component is start + (end - start) * fraction, truncated to int. For example, width
        // 400 to 800 at fraction 0.25 gives 500. A fraction outside 0..1 extrapolates past either
        // frame.
        GaiaLoginService.setViewSize(layout.cardView, (int) (startFrame.width + ((width - startFrame.width) * fraction)), (int) (startFrame.height + ((height - startFrame.height) * fraction)));

        float y = endFrame.y;
        float x = endFrame.x;

        GaiaLoginService.setViewPosition(layout.cardView, (int) (startFrame.x + ((x - startFrame.x) * fraction)), (int) (startFrame.y + ((y - startFrame.y) * fraction)));

        WatchWhileLayout watchWhileLayout = layout;
        // The corner radius is interpolated only in isAtvPreferred mode outside fullscreen. With
        // flag 45823962 on, MINIMIZED and SLIDING_HORIZONTALLY get the fixed card radius, and
        // every other case gets square corners.
        if (LayoutUtils.isAtvPreferred(watchWhileLayout.defaultPlayerMode) && !watchWhileLayout.isFullscreen()) {
            float radius = endFrame.cornerRadius;
            watchWhileLayout.cardView.setRadius((int) (startFrame.cornerRadius + ((radius - startFrame.cornerRadius) * fraction)));
        } else if (flags.isEnabled(45823962L, false) && watchWhileLayout.playerState.isAnyOf(PlayerLayoutState.MINIMIZED, PlayerLayoutState.SLIDING_HORIZONTALLY)) {
            watchWhileLayout.cardView.setRadius(getCardCornerRadius());
        } else {
            watchWhileLayout.cardView.setRadius(0.0f);
        }
    }

    //endregion

    //region Transitions
    private final boolean isTransitioning() {
        // Returns false whenever flag 45679250 is off. Otherwise QUEUE_EXPANDING and the
        // half-expanded state always count. The two docked engagement-panel states count only
        // while the engagement panel is below the player.
        if (!flags.isEnabled(45679250L, false)) {
            return false;
        }
        if (layout.playerState.isAnyOf(PlayerLayoutState.QUEUE_EXPANDING, PlayerLayoutState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED)) {
            return true;
        }
        if (!layout.isEngagementBelowPlayer()) {
            return false;
        }
        return layout.playerState.isAnyOf(PlayerLayoutState.DOCKED_ENGAGEMENT_PANEL_EXPANDING, PlayerLayoutState.DOCKED_ENGAGEMENT_PANEL_BELOW_PLAYER);
    }

    private final boolean hasPartialHeight() {
        // The default of 100 makes this false, as does any value of 0 or less or of 100 or more.
        long value = flags.getLongValue(45818042L, 100L);
        return value > 0 && value < 100;
    }

    private final float getExpandFraction() {
        // For example, stateProgress 0.2 with a default fraction of 0.4 gives 0.5. Values are
        // capped at 1 but have no lower bound.
        return Math.min(1.0f, layout.stateProgress / layout.computeDefaultFraction());
    }

    final float getFadeProgress(float slideOffset, float threshold) {
        // Returns 1 until slideOffset passes the default fraction, then falls linearly to 0 across
        // the threshold. For example, default 0.4, threshold 0.25 and slide 0.5 give 1 - 0.1/0.25
        // = 0.6.
        return 1.0f - (Math.min(Math.max(0.0f, slideOffset - layout.computeDefaultFraction()), threshold) / threshold);
    }

    private final int scaleForExpansion(int value) {
        // While transitioning, the value shrinks as the expand fraction grows and reaches 0 at
        // fraction 1. Otherwise it is returned unchanged.
        return isTransitioning() ? (int) (value * (1.0f - getExpandFraction())) : value;
    }

    /**
     * Without a transition the panel height is used directly. Callers in setScrollOffset add this
     * offset, so the block below the card follows the card's shrinking height.
     */
    private final int computeTopOffset() {
        if (!isTransitioning()) {
            return layout.panelTopOffset;
        }
        if (layout.stateProgress > layout.computeDefaultFraction()) {
            // Past the default fraction, the offset moves from peekTop toward sheetPeekHeight by
            // the layout's computeProgress of stateProgress.
            return (int) (peekTop + ((layout.sheetPeekHeight - peekTop) * layout.computeProgress(layout.stateProgress)));
        }
        // Before the default fraction, the offset moves from the panel height to peekTop. For
        // example, panel 800, peek 500 and fraction 0.5 give 650.
        return (int) (layout.panelTopOffset + ((peekTop - layout.panelTopOffset) * getExpandFraction()));
    }

    public final int getExpandedHeight() {
        // This is the base height plus every spacing, each picked by flag 45739163, plus
        // auxBottomSpacing. setScrollOffset subtracts the base height from it to get the span that
        // progress runs over.
        return getBaseHeight() + getTopSpacingD() + getTopSpacingC() + getTopSpacingB() + layout.auxBottomSpacing + getTopSpacingA();
    }

    public int getContentWidth() {
        return layout.contentView.getMeasuredWidth();
    }

    public int getBaseHeight() {
        // The sum of the top inset, the header, title, aux and controls heights, the bottom bar
        // total and the bottom inset; none of the spacings are included.
        return layout.getTopInsetPx()
                + layout.headerView.getMeasuredHeight()
                + layout.titleView.getMeasuredHeight()
                + getAuxHeight()
                + layout.controlsView.getMeasuredHeight()
                + layout.getBottomBarTotalHeight()
                + layout.bottomInset;
    }

    //endregion

    //region Spacing
    private final int getBottomBarHeight() {
        // Only GONE removes the bar from the arithmetic; an INVISIBLE bar still reserves its
        // measured height.
        return layout.bottomBarView.getVisibility() != View.GONE ? layout.bottomBarView.getMeasuredHeight() : 0;
    }

    private final int getSpacingSum() {
        return getTopSpacingC() + getTopSpacingB();
    }

    private final int getTopSpacingA() {
        // All four spacing getters switch together on flag 45739163 between the alternate and
        // regular spacing fields of the layout.
        return flags.isEnabled(45739163L, false) ? layout.altControlsBottomSpacing : layout.controlsBottomSpacing;
    }

    private final int getTopSpacingB() {
        return flags.isEnabled(45739163L, false) ? layout.altAuxTopSpacing : layout.auxTopSpacing;
    }

    private final int getTopSpacingC() {
        return flags.isEnabled(45739163L, false) ? layout.altTitleSpacing : layout.titleSpacing;
    }

    private final int getTopSpacingD() {
        return flags.isEnabled(45739163L, false) ? layout.altCardTopSpacing : layout.cardTopSpacing;
    }

    public final int getCurrentHeight() {
        // onLayoutSized reserves this much height below the card, so with flag 45739163 on the
        // card gets less room because the spacings are counted.
        return flags.isEnabled(45739163L, false) ? getExpandedHeight() : getBaseHeight();
    }

    //endregion

    //region Padding
    protected final int getPaddingValue() {
        // Doubled in onLayoutSized to narrow the card by this padding on both sides.
        return flags.isEnabled(45681452L, false) ? layout.titleHorizontalPadding : layout.horizontalPadding;
    }

    //endregion

    //region PlayerLayoutCallbacks
    @Override
    public ImmutableSet getSheetStates() {
        return PlayerStateSets.defaultVisibleStates;
    }

    @Override
    public final ImmutableMap getExpandedOffsets() {
        return stateLayers;
    }

    @Override
    public final ImmutableMap getCollapsedOffsets() {
        // A new map is built on every call when the flag is on. buildOrThrow throws on duplicate
        // keys, and the added key is not among the fallback keys.
        if (flags.isEnabled(45677954L, false)) {
            ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(4);
            builder.putAll(fallbackStateLayers);
            builder.put(PlayerLayoutState.DOCKED_ENGAGEMENT_PANEL_BELOW_MINI_PLAYER, 4);
            return ImmutableMap.copyOf(builder.buildOrThrow());
        }
        return fallbackStateLayers;
    }

    @Override
    public void onPlayerShown() {
        // The peek height is taken from the layout's mini-player bottom at this moment, and the
        // sheet is made non-hideable; with the flag off, nothing changes.
        if (flags.isEnabled(45679250L, false)) {
            WatchWhileLayout watchWhileLayout = layout;
            watchWhileLayout.sheetBehavior.setPeekHeight(watchWhileLayout.getMiniPlayerBottom());
            watchWhileLayout.sheetBehavior.setHideable(false);
        }
    }

    @Override
    public void onPlayerHidden() {
        WatchWhileLayout watchWhileLayout = layout;
        // Translation and alpha are reset before the behavior is marked hidden, so a sheet shown
        // again does not start out shifted or faded from an earlier slide.
        watchWhileLayout.bottomSheet.setTranslationX(0.0f);
        watchWhileLayout.bottomSheet.setAlpha(1.0f);
        watchWhileLayout.sheetBehavior.hidden = true;
        // Under flag 45845054, slide progress goes back to 1, the floating view gets translation 0
        // and the size -1 by -1 (the value of MATCH_PARENT), and the playerPageBehavior field e is
        // set to false. The null checks skip views that are absent.
        if (flags.isEnabled(45845054L, false)) {
            PlayerBottomSheet playerBottomSheet = watchWhileLayout.bottomSheet;
            if (playerBottomSheet != null) {
                playerBottomSheet.setSlideProgress(1.0f);
            }
            View view = watchWhileLayout.floatingView;
            if (view != null) {
                view.setTranslationX(0.0f);
                GaiaLoginService.setViewSize(watchWhileLayout.floatingView, -1, -1);
            }
            watchWhileLayout.playerPageBehavior.e = false;
        }
    }

    @Override
    public void onLayoutSized(int width, int measuredHeight) {
        int paddingValue;
        int bbarHeight;
        GaiaLoginService.setViewSize(layout.playerContainer, width, measuredHeight);
        WatchWhileLayout watchWhileLayout = layout;
        ExperimentFlags experimentFlags = flags;
        PlayerBottomSheet playerBottomSheet = watchWhileLayout.bottomSheet;
        // With flag 45679250 off, the sheet fills the height below the top inset and the
        // mini-player. With it on, the sheet is 42% of the height at or below the default
        // fraction; for example, 2000 gives 840.
        if (experimentFlags.isEnabled(45679250L, false)) {
            if (watchWhileLayout.stateProgress > watchWhileLayout.computeDefaultFraction()) {
                // Past the default fraction, the sheet grows from its current top toward the full
                // height below the inset and mini-player, in proportion to stateProgress.
                float height = watchWhileLayout.sheetBehavior.getSheetTop();
                paddingValue = (int) (height + ((measuredHeight - watchWhileLayout.getTopInsetPx() - watchWhileLayout.miniPlayerView.getMeasuredHeight() - height) * watchWhileLayout.stateProgress));
            } else {
                paddingValue = (int) (measuredHeight * 0.42f);
            }
        } else {
            paddingValue = measuredHeight - watchWhileLayout.getTopInsetPx() - watchWhileLayout.miniPlayerView.getMeasuredHeight();
        }
        GaiaLoginService.setViewSize(playerBottomSheet, width, paddingValue);
        watchWhileLayout.bottomSheet.setPadding(0, 0, 0, 0);
        if (experimentFlags.isEnabled(45679250L, false)) {
            PlayerLayoutState state = watchWhileLayout.playerState;
            // The queue view matches the cached offset plus the inset in docked engagement-panel
            // states when flag 45795183 is on, and matches the bottom sheet's top in the two
            // now-playing states. Every other state gives it a height of 0.
            if (experimentFlags.isEnabled(45795183L, false) && state.isDockedEngagementPanel()) {
                bbarHeight = watchWhileLayout.cachedOffset + watchWhileLayout.getTopInsetPx();
            } else {
                bbarHeight = state.isAnyOf(PlayerLayoutState.MAXIMIZED_NOW_PLAYING, PlayerLayoutState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED) ? watchWhileLayout.bottomSheet.getTop() : 0;
            }
            GaiaLoginService.setViewSize(watchWhileLayout.queueView, width, bbarHeight);
        }
        // The card height is whatever is left after the current content height and is never wider
        // than the padded width; negative values become 0. For example, height 2000 with 1100 used
        // gives 900, width 1080 with padding 48 gives 984, and the result is 900.
        int limit = measuredHeight - getCurrentHeight();
        int paddingValue2 = getPaddingValue() * 2;
        setLayoutBounds(Math.max(0, Math.min(limit, width - paddingValue2)), width);
        // All three tops reset to the new panel height, so onSlideOffset has usable targets even
        // when setScrollOffset leaves them unchanged because flag 45679250 is off.
        this.peekTop = layout.panelTopOffset;
        this.expandedTop = peekTop;
        this.collapsedTop = peekTop;
    }

    @Override
    public final void setScrollOffset(int scrollY) {
        ExperimentFlags experimentFlags = flags;
        if (experimentFlags.isEnabled(45823962L, false)) {
            // The mini-player's screen position is the sum of its nested views' offsets. Without
            // flag 45823962 the mini-player view's own offset is left out, and Y uses only the
            // thumbnail.
            layout.miniPlayerX = layout.miniPlayerView.getX() + layout.clippedContainer.getX() + layout.miniPlayerThumbnail.getX();
            layout.miniPlayerY = layout.miniPlayerView.getY() + layout.clippedContainer.getY() + layout.miniPlayerThumbnail.getY();
        } else {
            layout.miniPlayerX = layout.miniPlayerThumbnail.getX() + layout.clippedContainer.getX();
            layout.miniPlayerY = layout.miniPlayerThumbnail.getY();
        }
        // extraHeight is the space left after the base content and the card, floored at 0. For
        // example, scrollY 2000, base 1000 and card 800 leave 200.
        int baseHeight = scrollY - getBaseHeight();
        int extraHeight = Math.max(0, baseHeight - layout.panelTopOffset);
        int heightRange = getExpandedHeight() - getBaseHeight();
        float progress;
        // When flag 45739163 is off, progress is extraHeight over heightRange, so heightRange *
        // progress gives extraHeight back and freeSpace is about 0. freeSpace is therefore larger
        // only when the flag forces progress to 1 or when the range is 0. A zero range would make
        // the float division infinite or NaN, so that case gives 0.
        if (experimentFlags.isEnabled(45739163L, false)) {
            progress = 1.0f;
        } else if (heightRange != 0) {
            progress = (float) extraHeight / heightRange;
        } else {
            progress = 0.0f;
        }
        int freeSpace = Math.max(0, extraHeight - (int) (heightRange * progress));
        // With flag 45679250 on, the tops come from 58% of scrollY minus the fixed heights and the
        // scaled spacing. For example, 2000 gives 1160; minus 700 of headers and 60 of spacing
        // this leaves peekTop 400. expandedTop leaves out the header height and spacing D.
        if (experimentFlags.isEnabled(45679250L, false)) {
            int headerH = layout.getTopInsetPx() + layout.headerView.getMeasuredHeight() + layout.titleView.getMeasuredHeight() + layout.controlsView.getMeasuredHeight() + getOptionalTopInset();
            float topSpacing = getTopSpacingD() + getSpacingSum();
            float sheetArea = scrollY * 0.58000004f;
            this.peekTop = Math.max(0, (int) ((sheetArea - headerH) - (topSpacing * progress)));
            this.expandedTop = Math.max(0, (int) ((sheetArea - (layout.getTopInsetPx() + layout.titleView.getMeasuredHeight() + layout.controlsView.getMeasuredHeight() + getOptionalTopInset())) - (getSpacingSum() * progress)));
            this.collapsedTop = this.peekTop;
        }
        // Half of the free space goes above the card, and it shrinks during a transition; the
        // other half is used below the bottom bar or title.
        int bodyTop = layout.headerView.getMeasuredHeight() + scaleForExpansion(freeSpace / 2);
        int spacingD = (int) (getTopSpacingD() * progress);
        // panelBottomOffset is the card's top, used as its Y by computeSheetFrame.
        layout.panelBottomOffset = layout.getTopInsetPx() + bodyTop + spacingD;
        this.layoutTop = layout.panelBottomOffset;
        this.targetTop = flags.isEnabled(45746502L, false) ? 0 : layout.panelBottomOffset;
        // blockEnd is where the card block ends, minus the bottom bar so the bar can sit in its
        // lower part. A pinned header moves the card start below the header when the header is
        // taller than bodyTop.
        int blockEnd = (flags.isEnabled(45679250L, false) && layout.isHeaderPinned() ? Math.max(layout.headerView.getMeasuredHeight(), bodyTop) : bodyTop) + computeTopOffset() + spacingD - getBottomBarHeight();
        int spacingC = (int) (getTopSpacingC() * progress);

        // Move the card up and fit its height to the space left above the bottom bar
        if (getBottomBarHeight() > 0) {
            // Updates layout.panelBottomOffset in place and keeps the new value. The card moves up by half
            // of spacingD plus freeSpace; for example, 40 + 100 moves it up 70.
            int cardTop = layout.panelBottomOffset -= (spacingD + freeSpace) / 2;
            // The card may use the space from its new top down to blockEnd plus half of spacing C.
            // During a transition the gap between the panel height and the current offset is added
            // back.
            int availableHeight = layout.getTopInsetPx() + blockEnd + (spacingC / 2) - cardTop;
            if (flags.isEnabled(45679250L, false)) {
                availableHeight += layout.panelTopOffset - computeTopOffset();
            }
            // Capped at the current panel height, so the bottom bar can only shrink the card and
            // never enlarge it. setLayoutBounds then also resets the width and start offset from
            // the content width.
            int bbAreaHeight = Math.min(layout.panelTopOffset, Math.max(0, availableHeight));
            setLayoutBounds(bbAreaHeight, getContentWidth());
        }

        // The bottom bar sits at blockEnd after half of spacing C is added, and the title sits
        // below the bar plus the other half of spacing C.
        blockEnd += spacingC / 2;
        GaiaLoginService.setViewPosition(layout.bottomBarView, 0, blockEnd);
        int bbTop = blockEnd + getBottomBarHeight();
        // Only with flag 45739163 on does the title get the second half of freeSpace, matching the
        // half placed above the card.
        int titleBase = flags.isEnabled(45739163L, false) ? bbTop + scaleForExpansion(freeSpace / 2) : bbTop;
        int titleTop = titleBase + (spacingC / 2);
        GaiaLoginService.setViewPosition(layout.titleView, 0, titleTop);

        if (flags.isEnabled(45681452L, false)) {
            View titleView = layout.titleView;
            int padding = layout.titleHorizontalPadding;
            // Start and end padding are written only when either differs from
            // titleHorizontalPadding; top and bottom keep their current values.
            if (titleView.getPaddingStart() != padding || titleView.getPaddingEnd() != padding) {
                int top = titleView.getPaddingTop();
                int bottom = titleView.getPaddingBottom();
                if (titleView.getPaddingStart() != padding || titleView.getPaddingEnd() != padding || titleView.getPaddingTop() != top || titleView.getPaddingBottom() != bottom) {
                    titleView.setPaddingRelative(padding, top, padding, bottom);
                }
            }
        }

        // The aux view follows the title's measured height plus spacing B scaled by progress.
        int auxTop = titleTop + layout.titleView.getMeasuredHeight() + ((int) (getTopSpacingB() * progress));
        GaiaLoginService.setViewPosition(layout.auxView, 0, auxTop);

        int auxBlock = getAuxHeight() + (int) (layout.auxBottomSpacing * progress);
        // During a transition the aux block collapses toward zero, so the controls move up over
        // the fading aux view as the expand fraction rises.
        int controlsTop = auxTop + (isTransitioning() ? (int) (auxBlock * (1.0f - getExpandFraction())) : auxBlock);

        GaiaLoginService.setViewPosition(layout.controlsView, 0, controlsTop);
        int progressTop = controlsTop + layout.controlsView.getMeasuredHeight();
        int progressHeight = (int) (getTopSpacingA() * progress);

        if (!flags.isEnabled(45679250L, false)) {
            // The progress view is centred horizontally under the controls. Vertically it is
            // centred in half of the progress spacing plus the free space. For example, spacing
            // 40, offset 0 and view height 10 give (20 - 10) / 2 = 5.
            int progressLeft = (layout.controlsView.getMeasuredWidth() - layout.progressView.getMeasuredWidth()) / 2;
            int offset = true == flags.isEnabled(45739163L, false) ? 0 : freeSpace;
            int progressTopFinal = progressTop + ((progressHeight + offset) / 2 - layout.progressView.getMeasuredHeight()) / 2;
            GaiaLoginService.setViewPosition(layout.progressView, progressLeft, progressTopFinal);
        }

        // The scrim sizing below runs only when flag 45746502 is on.
        if (!flags.isEnabled(45746502L, false)) {
            return;
        }

        // The top scrim covers the inset and header plus either scrimOffset or spacing D,
        // depending on flag 45762151.
        int adjustedHeight = layout.getTopInsetPx() + layout.headerView.getMeasuredHeight() + (flags.isEnabled(45762151L, false) ? layout.scrimOffset : getTopSpacingD());
        GaiaLoginService.setViewSize(layout.topScrim, -1, adjustedHeight);
        int pad = layout.getTopInsetPx();
        int playerTopBottom;
        if (flags.isEnabled(45762151L, false)) {
            int yPos = (int) layout.titleView.getY();
            // With partial height the scrim stops at whichever is higher, the title or the card's
            // bottom, minus partialScrimOffset. It is floored at 0.
            if (hasPartialHeight()) {
                int bottom = (int) (layout.cardView.getY() + layout.cardView.getMeasuredHeight());
                playerTopBottom = Math.max(0, Math.min(yPos, bottom) - layout.partialScrimOffset);
            } else {
                playerTopBottom = Math.max(0, yPos - layout.scrimOffset);
            }
        } else {
            // Without the scale flag the scrim boundary sits at three quarters of the title's Y;
            // for example, 1000 gives 750.
            playerTopBottom = (int) (layout.titleView.getY() * 0.75f);
        }
        int totalHeight = pad + playerTopBottom;
        // The bottom scrim takes the rest of the content height below that boundary; the result
        // can be negative when the boundary lies below the content.
        int remainTrailing = layout.contentView.getMeasuredHeight() - totalHeight;
        GaiaLoginService.setViewSize(layout.bottomScrim, -1, remainTrailing);
    }

    @Override
    public final void onSlideStart() {
        WatchWhileLayout watchWhileLayout = layout;
        int viewPagerId = watchWhileLayout.headerId;
        // The overlay and gradient are set up only when a ViewPager2 with headerId is found in the
        // layout.
        ViewPager2 viewPager2 = (ViewPager2) watchWhileLayout.findViewById(viewPagerId);
        if (viewPager2 != null) {
            // The overlay is given the clipped container's current size and position so it covers
            // exactly that area.
            GaiaLoginService.setViewSize(watchWhileLayout.miniPlayerOverlay, watchWhileLayout.clippedContainer.getWidth(), watchWhileLayout.clippedContainer.getHeight());
            GaiaLoginService.setViewPosition(watchWhileLayout.miniPlayerOverlay, (int) watchWhileLayout.clippedContainer.getX(), (int) watchWhileLayout.clippedContainer.getY());

            if (!flags.isEnabled(45823962L, false)) {
                int normalColor;
                // With a transparent background, the gradient ends in gradientColor only when
                // MINIMIZED and in transparent black otherwise. Otherwise it ends in the
                // mini-player's own color, which assumes a ColorDrawable background; null falls
                // back to gradientColor.
                if (watchWhileLayout.hasTransparentBackground()) {
                    normalColor = watchWhileLayout.playerState.isAnyOf(PlayerLayoutState.MINIMIZED) ? gradientColor : 0;
                } else {
                    ColorDrawable drawable = (ColorDrawable) watchWhileLayout.miniPlayerView.getBackground();
                    normalColor = drawable != null ? drawable.getColor() : gradientColor;
                }
                setBackgroundGradient(new int[]{0, normalColor});
                return;
            }

            // Done only while the gradient view has no background, so repeated slide starts do not
            // rebuild it. Layer type 2 is View.LAYER_TYPE_HARDWARE, and clearPaint makes the
            // gradient erase the overlay's pixels.
            if (watchWhileLayout.gradientView.getBackground() == null) {
                watchWhileLayout.miniPlayerOverlay.setLayerType(2, null);
                watchWhileLayout.gradientView.setLayerType(2, clearPaint);
                setBackgroundGradient(new int[]{0, gradientColor});
            }
        }
    }

    @Override
    public void onPagerLayout() {
        WatchWhileLayout watchWhileLayout = layout;
        int viewPagerId = watchWhileLayout.dividerId;
        // Runs only when a ViewPager2 with dividerId exists. The header is stretched to the card's
        // height and aligned to its Y.
        ViewPager2 pagerView = (ViewPager2) watchWhileLayout.findViewById(viewPagerId);
        if (pagerView != null) {
            GaiaLoginService.setViewSize(watchWhileLayout.headerView, -1, watchWhileLayout.cardView.getMeasuredHeight());
            GaiaLoginService.setViewPosition(watchWhileLayout.headerView, 0, (int) watchWhileLayout.cardView.getY());
            // In isAtvPreferred mode the inset is half the spare width beside the square card; for
            // example, 1080 and 600 give 240. Any other mode gives 0. The inset is passed on only
            // to a PlayerOverlayPage adapter.
            int pagerInset = LayoutUtils.isAtvPreferred(watchWhileLayout.defaultPlayerMode) ? (watchWhileLayout.getMeasuredWidth() - watchWhileLayout.cardView.getMeasuredWidth()) / 2 : 0;
            if (pagerView.getAdapter() instanceof PlayerOverlayPage) {
                ((PlayerOverlayPage) pagerView.getAdapter()).setHorizontalOffset(pagerInset);
            }
        }
    }

    @Override
    public void onSlideOffset(float slideOffset) {
        WatchWhileLayout watchWhileLayout = layout;

        // On tablets with the landscape setting off and in the four collapsed or sliding states,
        // the content and mini-player widths shrink from full width to 65% by slideOffset. For
        // example, width 2000 at slide 0.5 gives 1650.
        if (DeviceUtils.isTablet(watchWhileLayout.getContext())
                && !GeneralPatch.enableLandScapeMode(watchWhileLayout.getContext().getResources().getBoolean(R.bool.isFollowSystemLandscapeMode))
                && watchWhileLayout.playerState.isAnyOf(PlayerLayoutState.DISMISSED, PlayerLayoutState.SLIDING_HORIZONTALLY,
                PlayerLayoutState.MINIMIZED, PlayerLayoutState.SLIDING_VERTICALLY)) {
            float fullWidth = watchWhileLayout.getWidth();
            ViewGroup.LayoutParams contentParams = watchWhileLayout.contentView.getLayoutParams();
            float landscapePlayerWidth = fullWidth * 0.65f;
            if (contentParams != null) {
                GaiaLoginService.setViewSize(watchWhileLayout.contentView, (int) (fullWidth + ((landscapePlayerWidth - fullWidth) * slideOffset)), contentParams.height);
            }
            ViewGroup.LayoutParams headerParams = watchWhileLayout.miniPlayerView.getLayoutParams();
            if (headerParams != null) {
                // Under flag 45823962 the mini-player's horizontal margins are taken off its
                // target width, so its outer edge lines up with the content.
                if (flags.isEnabled(45823962L, false) && headerParams instanceof ViewGroup.MarginLayoutParams marginLayoutParams) {
                    landscapePlayerWidth -= marginLayoutParams.getMarginStart() + marginLayoutParams.getMarginEnd();
                }
                GaiaLoginService.setViewSize(watchWhileLayout.miniPlayerView, (int) (fullWidth + ((landscapePlayerWidth - fullWidth) * slideOffset)), headerParams.height);
            }
        } else {
            // Other cases pass -1, the value of MATCH_PARENT, as the width and keep the current
            // heights.
            ViewGroup.LayoutParams contentParams = watchWhileLayout.contentView.getLayoutParams();
            if (contentParams != null) {
                GaiaLoginService.setViewSize(watchWhileLayout.contentView, -1, contentParams.height);
            }

            ViewGroup.LayoutParams headerParams = watchWhileLayout.miniPlayerView.getLayoutParams();
            if (headerParams != null) {
                GaiaLoginService.setViewSize(watchWhileLayout.miniPlayerView, -1, headerParams.height);
            }
        }

        int insetTop;
        // In maximized and docked states the target equals the top inset, so the translation stays
        // constant. Elsewhere it slides from the inset to 0 as slideOffset reaches 1.
        if (watchWhileLayout.playerState.isAnyOf(PlayerLayoutState.MAXIMIZED_NOW_PLAYING, PlayerLayoutState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED,
                PlayerLayoutState.QUEUE_EXPANDING, PlayerLayoutState.DOCKED_ENGAGEMENT_PANEL_EXPANDING,
                PlayerLayoutState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW, PlayerLayoutState.DOCKED_ENGAGEMENT_PANEL_BELOW_MINI_PLAYER,
                PlayerLayoutState.DOCKED_ENGAGEMENT_PANEL_BELOW_PLAYER)) {
            insetTop = watchWhileLayout.getTopInsetPx();
        } else {
            insetTop = 0;
        }
        float topInset = watchWhileLayout.getTopInsetPx();
        float targetInset = insetTop;
        watchWhileLayout.playerContainer.setTranslationY((int) (topInset + ((targetInset - topInset) * slideOffset)));
        // headerAlpha drops linearly over the first quarter of the slide; for example, 0.1 gives
        // 0.6, and 0.25 or more gives 0.
        float fadeUpper = Math.min(slideOffset, 0.25f) / 0.25f;

        float headerAlpha = 1.0f - fadeUpper;
        // During a transition the controls fade over 0.05 and the header and title over 0.25 past
        // the default fraction, instead of over the start of the slide.
        float codecAlpha = isTransitioning()
                ? getFadeProgress(slideOffset, 0.05f)
                : headerAlpha;
        float fadeLower = isTransitioning()
                ? getFadeProgress(slideOffset, 0.25f)
                : headerAlpha;
        watchWhileLayout.headerView.setAlpha(fadeLower);
        watchWhileLayout.titleView.setAlpha(fadeLower);
        watchWhileLayout.controlsView.setAlpha(codecAlpha);
        watchWhileLayout.auxView.setAlpha(headerAlpha);
        // The aux view becomes INVISIBLE once its alpha reaches 0, so it keeps its measured space.
        watchWhileLayout.auxView.setVisibility(headerAlpha > 0.0f ? View.VISIBLE : View.INVISIBLE);
        watchWhileLayout.progressView.setAlpha(headerAlpha);
        watchWhileLayout.extraControlsView.setAlpha(headerAlpha);
        watchWhileLayout.bottomBarView.setAlpha(headerAlpha);
        // A GONE bottom bar stays GONE, which keeps getBottomBarHeight at 0 for it.
        if (watchWhileLayout.bottomBarView.getVisibility() != View.GONE) {
            watchWhileLayout.bottomBarView.setVisibility(headerAlpha > 0.0f ? View.VISIBLE : View.INVISIBLE);
        }
        if (flags.isEnabled(45746502L, false) || flags.isEnabled(45762151L, false)) {
            float overlayAlpha;
            if (watchWhileLayout.isFullscreen()) {
                overlayAlpha = 0.0f;
            } else {
                if (isTransitioning()) {
                    float defaultFraction = watchWhileLayout.computeDefaultFraction();
                    // Above the default fraction the overlay follows the header fade. Below it,
                    // the overlay fades in over the last 0.25 before the default; for example,
                    // default 0.4 and slide 0.3 give 0.6.
                    overlayAlpha = slideOffset > defaultFraction
                            ? fadeLower
                            : 1.0f - Math.min(defaultFraction - slideOffset, 0.25f) / 0.25f;
                } else {
                    overlayAlpha = 0.0f;
                }
                if (flags.isEnabled(45762151L, false)) {
                    float scaledAlpha = fadeLower;
                    if (hasPartialHeight()) {
                        PlayerLayoutState playerLayoutState = watchWhileLayout.playerState;
                        // With partial height while sliding vertically, the alpha is at least a
                        // fade across 0.95 of the slide; the result is multiplied by the video
                        // scale and never drops below the transition alpha.
                        scaledAlpha = playerLayoutState.isAnyOf(PlayerLayoutState.SLIDING_VERTICALLY)
                                ? Math.max(fadeLower, 1.0f - (Math.min(slideOffset, 0.95f) / 0.95f))
                                : fadeLower;
                    }
                    overlayAlpha = Math.max(scaledAlpha * ((VideoScaleController) controller.getScaleController()).getScale(), overlayAlpha);
                }
            }
            watchWhileLayout.shadowView.setAlpha(overlayAlpha);
            watchWhileLayout.topScrim.setAlpha(overlayAlpha);
        }
        // The mini-player stays transparent until slideOffset reaches 0.75, then becomes opaque by
        // 1; for example, 0.9 gives 0.6.
        float headerFade = Math.max(slideOffset, 0.75f) + -0.75f;
        watchWhileLayout.miniPlayerView.setAlpha(headerFade / 0.25f);

        // The card is animated here only while transitioning. The branch is skipped when the sheet
        // is expanded with a pending request equal to 4. It is also skipped when flag 45795183 is
        // on, the state is DOCKED_ENGAGEMENT_PANEL_EXPANDING and the playerPageBehavior field e is
        // false.
        if (isTransitioning()
                && (!watchWhileLayout.bottomSheet.isExpanded() || !watchWhileLayout.pendingRequest.isPresent()
                || ((Integer) watchWhileLayout.pendingRequest.get()).intValue() != 4)
                && (!watchWhileLayout.experimentFlags.isEnabled(45795183L, false)
                || !watchWhileLayout.playerState.equals(PlayerLayoutState.DOCKED_ENGAGEMENT_PANEL_EXPANDING)
                || watchWhileLayout.playerPageBehavior.e)) {
            // A default fraction of 1 is excluded because the second phase divides by 1 -
            // defaultFraction.
            if (watchWhileLayout.playerState.isAnyOf(PlayerLayoutState.QUEUE_EXPANDING, PlayerLayoutState.DOCKED_ENGAGEMENT_PANEL_EXPANDING,
                    PlayerLayoutState.DOCKED_ENGAGEMENT_PANEL_BELOW_PLAYER, PlayerLayoutState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED)
                    && watchWhileLayout.computeDefaultFraction() != 1.0f) {
                SheetFrame currentFrame = computeSheetFrame();
                int targetWidth = watchWhileLayout.contentView.getMeasuredWidth();
                int targetHeight;
                float targetY;
                float targetX;
                float targetRadius;
                if (watchWhileLayout.isFullscreen()) {
                    // In fullscreen the target keeps the full width at collapsedTop height and
                    // layoutTop Y, with no offset or rounding.
                    targetHeight = collapsedTop;
                    targetY = layoutTop;
                    targetX = 0.0f;
                    targetRadius = 0.0f;
                } else if (!flags.isEnabled(45746502L, false)) {
                    boolean defaultMode = LayoutUtils.isAtvPreferred(watchWhileLayout.defaultPlayerMode);
                    if (defaultMode) {
                        // In isAtvPreferred mode the target is a peekTop square, centred inside
                        // the panel width and rounded with defaultModeCardRadius. Other modes take
                        // the panel width at expandedTop height.
                        targetHeight = peekTop;
                        targetX = watchWhileLayout.panelStartOffset + (watchWhileLayout.panelTopPadding - peekTop) / 2;
                        targetY = targetTop;
                        targetWidth = targetHeight;
                    } else {
                        targetWidth = watchWhileLayout.panelTopPadding;
                        targetHeight = expandedTop;
                        targetX = watchWhileLayout.panelStartOffset;
                        targetY = targetInset;
                    }
                    if (defaultMode) {
                        targetRadius = watchWhileLayout.defaultModeCardRadius;
                    } else {
                        targetRadius = 0.0f;
                    }
                } else {
                    // With flag 45746502 on, the target is a full-width square at targetTop, which
                    // is 0 under that flag.
                    targetY = targetTop;
                    targetHeight = targetWidth;
                    targetX = 0.0f;
                    targetRadius = 0.0f;
                }
                SheetFrame targetFrame = new SheetFrame(targetWidth, targetHeight, targetX, targetY, targetRadius);
                int playerWidth = watchWhileLayout.sheetPeekHeight;
                // The mini-player frame is a square of sheetPeekHeight at the thumbnail position
                // from setScrollOffset, shifted down by the same inset as the container.
                SheetFrame playerFrame = new SheetFrame(playerWidth, playerWidth, watchWhileLayout.miniPlayerX, targetInset + watchWhileLayout.miniPlayerY, getCardCornerRadius());
                float defaultFraction = watchWhileLayout.computeDefaultFraction();
                float expandFraction;
                // Up to the default fraction, the card moves from the sheet frame to the target
                // frame; for example, default 0.4 and slide 0.2 give 0.5. Beyond it, the card
                // moves on to the mini-player frame, and the published fraction falls back to 0;
                // for example, slide 0.7 gives 1 - 0.3/0.6 = 0.5.
                if (slideOffset <= defaultFraction) {
                    float sheetFraction = slideOffset / defaultFraction;
                    interpolateCardFrame(currentFrame, targetFrame, sheetFraction);
                    expandFraction = NightNumberKt.clamp(sheetFraction, 0.0f, 1.0f);
                } else {
                    interpolateCardFrame(targetFrame, playerFrame, watchWhileLayout.computeProgress(slideOffset));
                    expandFraction = NightNumberKt.clamp(1.0f - ((slideOffset - defaultFraction) / (1.0f - defaultFraction)), 0.0f, 1.0f);
                }

                if (flags.isEnabled(45762151L, false)) {
                    ScaleControllerHolder scaleHolder = controller;
                    // In FILL fit mode the video scale replaces the slide-based fraction.
                    if (((VideoScaleController) scaleHolder.getScaleController()).getFitMode() == VideoFitMode.FILL) {
                        expandFraction = ((VideoScaleController) scaleHolder.getScaleController()).getScale();
                    }
                }

                // Fullscreen always publishes 0.
                watchWhileLayout.publishFraction(true == watchWhileLayout.isFullscreen() ? 0.0f : expandFraction);
            } else {
                resetLayoutProgress();
            }
        } else {
            resetLayoutProgress();
            // Outside a transition the card goes straight from the sheet frame at slide 0 to the
            // mini-player frame at slide 1, along 1 - slide squared. For example, slide 0.5 leaves
            // it 75% of the way toward the sheet frame.
            int playerWidth = watchWhileLayout.sheetPeekHeight;
            SheetFrame playerFrame = new SheetFrame(playerWidth, playerWidth, watchWhileLayout.miniPlayerX, targetInset + watchWhileLayout.miniPlayerY, getCardCornerRadius());
            float expandFactor = 1.0f - (float) Math.pow(slideOffset, 2.0);
            interpolateCardFrame(playerFrame, computeSheetFrame(), expandFactor);
        }
        if (!watchWhileLayout.hasTransparentBackground()) {
            Drawable foregroundBackgroundDrawable = watchWhileLayout.miniPlayerView.getBackground();
            if (foregroundBackgroundDrawable != null) {
                // Under flag 45679250 with a default fraction other than 1, the background fades
                // in only past the default. For example, default 0.4 and slide 0.7 give 0.5, which
                // is alpha 127.
                float defaultFraction2 = watchWhileLayout.computeDefaultFraction();
                float backgroundFraction = flags.isEnabled(45679250L, false) && defaultFraction2 != 1.0f
                        ? Math.max(0.0f, slideOffset - defaultFraction2) / (1.0f - defaultFraction2)
                        : slideOffset;
                foregroundBackgroundDrawable.setAlpha((int) (backgroundFraction * 255.0f));
            }
        }
        if (flags.isEnabled(45823962L, false)) {
            PlayerLayoutState[] albumArtStates = new PlayerLayoutState[]{PlayerLayoutState.MINIMIZED, PlayerLayoutState.DISMISSED, PlayerLayoutState.SLIDING_HORIZONTALLY};
            PlayerLayoutState playerLayoutState = watchWhileLayout.playerState;
            PlayerLayoutState state = PlayerLayoutState.SLIDING_VERTICALLY;
            int artVisibility;
            float artAlpha;
            int bgAlpha;

            // Visibility 0 is View.VISIBLE and 4 is View.INVISIBLE. Collapsed states show opaque
            // art over a clear content background. SLIDING_VERTICALLY cross-fades them; for
            // example, slide 0.25 gives art alpha 0.25 and background alpha 191.
            if (playerLayoutState.isAnyOf(albumArtStates)) {
                artVisibility = 0;
                artAlpha = 1.0f;
                bgAlpha = 0;
            } else if (playerLayoutState == state) {
                artVisibility = 0;
                artAlpha = slideOffset;
                bgAlpha = Math.max(0, Math.min(255, (int) ((1.0f - slideOffset) * 255.0f)));
            } else {
                artVisibility = 4;
                artAlpha = 0.0f;
                bgAlpha = 255;
            }
            if (watchWhileLayout.inflatedView != null) {
                // shouldHideAlbumArt overrides the state with GONE, and alpha is set only while
                // the art is VISIBLE.
                boolean shouldHideArt = watchWhileLayout.shouldHideAlbumArt();
                int artUpdatedVisibility = shouldHideArt ? View.GONE : artVisibility;
                watchWhileLayout.inflatedView.setVisibility(artUpdatedVisibility);
                if (artUpdatedVisibility == View.VISIBLE) {
                    watchWhileLayout.inflatedView.setAlpha(artAlpha);
                }
            }
            if (watchWhileLayout.contentView != null && watchWhileLayout.contentView.getBackground() != null) {
                // mutate gives this view its own drawable state, so the alpha change does not
                // carry over to other drawables loaded from the same resource.
                Drawable background = watchWhileLayout.contentView.getBackground().mutate();
                background.setAlpha(bgAlpha);
            }
        }
        if (watchWhileLayout.bottomSheet != null) {
            if (flags.isEnabled(45679250L, false)) {
                float bottomBarAlpha = 1.0f;
                float fadeEnd = 0.25f;
                // Below the player with the e field set, the sheet fades over the first 0.05 of
                // the slide; while SLIDING_VERTICALLY it fades over 0.25. The clamp stops the
                // value from going negative.
                boolean canAnimate = watchWhileLayout.playerPageBehavior.e && watchWhileLayout.isEngagementBelowPlayer();
                PlayerLayoutState transitionState = PlayerLayoutState.SLIDING_VERTICALLY;
                if (canAnimate) {
                    bottomBarAlpha = 1.0f - (slideOffset / 0.05f);
                } else if (watchWhileLayout.playerState.isAnyOf(transitionState)) {
                    bottomBarAlpha = 1.0f - (Math.min(slideOffset, 0.25f) / fadeEnd);
                }
                watchWhileLayout.bottomSheet.setAlpha(FloatUtils.clamp(bottomBarAlpha, 0.0f, 1.0f));
            }
            PlayerBottomSheet sheet = watchWhileLayout.bottomSheet;
            float defaultFraction3 = watchWhileLayout.computeDefaultFraction();
            // slideOffset is replaced from here on: 1 when the sheet is fully expanded, 0 outside
            // the three listed states. Every alpha below uses the replaced value.
            if (sheet.isFullyExpanded()) {
                slideOffset = 1.0f;
            } else if (!sheet.playerState.isAnyOf(PlayerLayoutState.QUEUE_EXPANDING,
                    PlayerLayoutState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW,
                    PlayerLayoutState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED)) {
                slideOffset = 0.0f;
            }
            TabLayout tabLayout = sheet.tabHolder.tabLayout;
            // The alpha byte goes into the top eight bits over white RGB; for example, slide 0.5
            // gives 127, which is 0x7FFFFFFF.
            int alpha = (int) (slideOffset * 255.0f);
            int white = 16777215;
            int tintColor = (alpha << 24) | white;
            tabLayout.setSelectedTabIndicatorColor(tintColor);

            // In wide mode content stays hidden until 0.035 and is fully shown at 1 after dividing
            // by 0.965. When docked, the value is stretched to reach 1 at the default fraction;
            // for example, default 0.5 and slide 0.25 give 0.5.
            float fadeThreshold = true != sheet.layoutMode.isWide() ? 1.0f : 0.965f;

            float adjustedSlide = slideOffset;
            if (sheet.layoutMode.isWide()) {
                adjustedSlide = Math.max((slideOffset + -0.035f) / fadeThreshold, 0.0f);
            }

            if (sheet.isDocked() && defaultFraction3 != 0.0f) {
                adjustedSlide = Math.min(1.0f, adjustedSlide / (fadeThreshold * defaultFraction3));
            }

            sheet.getContentView().setAlpha(adjustedSlide);

            if (sheet.layoutMode.isWide()) {
                View headerView = sheet.findViewById(sheet.headerViewId);
                if (headerView != null) {
                    headerView.setAlpha(adjustedSlide);
                }
            }

            // In wide mode the tabs fade out over the first 0.035 and become GONE after it. Other
            // modes scale the peek view's base alpha by the slide.
            if (sheet.layoutMode.isWide()) {
                TabLayout tabLayout2 = sheet.tabHolder.tabLayout;
                tabLayout2.setAlpha(Math.max(1.0f - slideOffset / 0.035f, 0.0f));
                tabLayout2.setVisibility(slideOffset > 0.035f ? View.GONE : View.VISIBLE);
            } else {
                sheet.peekView.setAlpha(sheet.peekAlpha * slideOffset);
            }

            Drawable sheetBackground = sheet.getBackground();
            if (sheetBackground != null) {
                // A docked sheet's background fades in only past the default fraction, using the
                // same remapping as the mini-player background above.
                sheetBackground.setAlpha((int) ((sheet.isDocked() && defaultFraction3 != 1.0f
                        ? Math.max(0.0f, slideOffset - defaultFraction3) / (1.0f - defaultFraction3)
                        : slideOffset) * 255.0f));
            }
        }
    }

    @Override
    public boolean isSlidingEnabled() {
        // Both flags must be on; when either is off, the result is false.
        return flags.isEnabled(45679250L, false) && flags.isEnabled(45795183L, false);
    }

    //endregion
}
