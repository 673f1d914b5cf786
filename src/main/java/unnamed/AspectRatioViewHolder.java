/*
 * Holds one page of the top now-playing pager: a card wrapping a fixed-aspect-ratio frame and an
 * image loaded through an image binder. The constructor finds the views, attaches a touch listener
 * that reports to the owning page adapter, and applies the owner's horizontal padding. bind
 * derives an aspect ratio, a card corner radius and an image scale type from the playback
 * preference, experiment flags and the given layout state, reading display and container sizes
 * through the owner.
 */
package unnamed;

import android.graphics.Point;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.google.android.libraries.youtube.common.ui.FixedAspectRatioFrameLayout;

public final class AspectRatioViewHolder extends Event2 {
    public final View itemView;
    public final CardView cardView;
    private final FixedAspectRatioFrameLayout aspectFrame;
    public final ImageBinder imageBinder;
    public static final int DEFAULT_PADDING = 0;
    public boolean isExpanded;
    final PlayerOverlayPage owner;

    public AspectRatioViewHolder(PlayerOverlayPage owner, View itemView) {
        super(itemView);

        this.owner = owner;

        this.itemView = itemView;

        this.cardView = (CardView) itemView.findViewById(R.id.card_view);
        // The card fills the item view, so the padding set by setHorizontalPadding decides the
        // space around it.
        this.cardView.setLayoutParams(new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        this.cardView.setOnTouchListener(new TouchDispatchListener(this, owner, 5, null));

        this.aspectFrame = itemView.findViewById(R.id.now_playing_pager_item_container);
        ImageView imageView = itemView.findViewById(R.id.now_playing_pager_item_image);

        ImageLoader imageLoader = owner.imageLoader;
        this.imageBinder = ThumbnailUtils.createImageBinder(imageLoader, imageView);

        setHorizontalPadding(owner.horizontalPadding);
    }

    /**
     * Insets the item view left and right by the given amount. When flag 45762151 is on and the
     * owner is compact, all four sides get zero padding and the argument is ignored.
     */
    public final void setHorizontalPadding(int remainingPadding) {
        PlayerOverlayPage owner = this.owner;
        Provider flags = owner.viewHost;
        ExperimentFlags flagsReference = (ExperimentFlags) flags.get();
        boolean flagEnabled = flagsReference.isEnabled(45762151L, false);
        if (flagEnabled && owner.isCompact) {
            itemView.setPadding(DEFAULT_PADDING, DEFAULT_PADDING, DEFAULT_PADDING, DEFAULT_PADDING);
        } else {
            itemView.setPadding(remainingPadding, DEFAULT_PADDING, remainingPadding, DEFAULT_PADDING);
        }
    }

    /**
     * The ratio comes from three steps: a full-bleed ratio from the display, possibly widened to
     * the measured container; a reset to 1 when both flag 45746502 and the half-expanded or docked
     * check hold; and otherwise, outside full-bleed, 1 or 1.7777778 from the playback preference.
     */
    public final void bind(PlayerLayoutState2 input) {
        PlayerOverlayPage owner = this.owner;
        PlaybackPreference config = owner.layoutUtils.getPlaybackPreference();
        boolean isWide = LayoutUtils.isOmvPreferred(config);
        ExperimentFlags flags = (ExperimentFlags) owner.viewHost.get();
        boolean isPlayerMaximized = flags.isEnabled(45746502L, false);
        boolean isPlayerMaximized2 = flags.isEnabled(45679250L, false) && (input.playerViewMode == PlayerLayoutState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED || input.playerViewMode == PlayerLayoutState.DOCKED_ENGAGEMENT_PANEL_BELOW_PLAYER);
        boolean isEnabled = flags.isEnabled(45762151L, false) && input.isFullBleed;
        final float WIDE_ASPECT = 1.0f;
        float ratio = WIDE_ASPECT;
        if (isEnabled) {
            AccountHelper accountHelper = owner.accountHelper;
            Point displaySize = accountHelper.getDisplaySize();
            if (displaySize.y > 0) {
                boolean isLandscape = accountHelper.isLandscape();
                // In landscape the width counts half. Example: a 2400x1080 landscape display gives
                // 0.5 * 2400 / 1080, about 1.11; a 1080x2400 portrait display gives 0.45.
                float sizeFactor = (true != isLandscape) ? 1.0f : 0.5f;
                ratio = sizeFactor * displaySize.x / displaySize.y;
                // Widen the ratio to fit the measured container when the flag value is between 0 and 100.
                run: {
                    if (flags.getLong(45818042L, 100L) > 0L) {
                        long flagSize = flags.getLong(45818042L, 100L);
                        if (flagSize < 100L) {
                            // The container lookup is cached on the owner; while it finds nothing
                            // the field stays null and the lookup runs again on the next bind.
                            if (owner.cachedView == null) {
                                owner.cachedView = owner.rootView.findViewById(R.id.download_quality_dialog_root);
                            }
                            View v = owner.cachedView;
                            int width = (v != null && v.getMeasuredWidth() > 0) ? v.getMeasuredWidth() : itemView.getMeasuredWidth();
                            int height = (v != null && v.getMeasuredHeight() > 0) ? v.getMeasuredHeight() : itemView.getMeasuredHeight();
                            // An unmeasured size leaves the display-based ratio as it is and
                            // avoids dividing by zero.
                            if (height <= 0) break run;
                            if (width <= 0) break run;
                            // The container can only widen the ratio: a 1080x600 container gives
                            // 1.8, which replaces a display ratio of 0.45, while a 600x1080 one
                            // leaves 0.45 unchanged.
                            ratio = Math.max(ratio, (float) width / (float) height);
                            break run;
                        }
                    }
                }
            }
        }

        // Both flags together force a square frame even in full-bleed mode. Outside full-bleed, an
        // OMV-preferred setting gives 1 and any other gives 16:9.
        if (isPlayerMaximized && isPlayerMaximized2) ratio = WIDE_ASPECT;
        else if (!isEnabled) ratio = true == isWide ? 1 : 1.7777778F;
        FixedAspectRatioFrameLayout aspectFrame = this.aspectFrame;
        // The frame is written only when the ratio moves by more than 0.001, so tiny float
        // differences between binds change nothing.
        if (Math.abs(aspectFrame.a - ratio) > 0.001f) {
            aspectFrame.a = ratio;
        }

        // This value is passed to setRadius: zero in full-bleed mode, the owner's expandedPadding
        // in the two half-expanded or docked modes unless flag 45746502 is on, and defaultPadding
        // for an OMV-preferred setting.
        int scaleType = DEFAULT_PADDING;
        if (!isEnabled) {
            if (isPlayerMaximized2) {
                scaleType = isPlayerMaximized ? DEFAULT_PADDING : owner.expandedPadding;
            } else if (isWide) {
                scaleType = owner.defaultPadding;
            }
        }
        cardView.setRadius(scaleType);

        ImageView.ScaleType scaleType2;
        // Full-bleed pages crop to fill unless they are in those two modes under flag 45679250.
        // With flag 45746502 on, isExpanded picks crop over fit in those modes. In every remaining
        // case the binder's scale type is left as it was.
        if (isEnabled && !isPlayerMaximized2) {
            scaleType2 = ImageView.ScaleType.CENTER_CROP;
            imageBinder.setScaleType(scaleType2);
        } else if (isPlayerMaximized) {
            if (isPlayerMaximized2 && isExpanded) {
                scaleType2 = ImageView.ScaleType.CENTER_CROP;
            } else {
                scaleType2 = ImageView.ScaleType.FIT_CENTER;
            }
            imageBinder.setScaleType(scaleType2);
        }
    }
}
