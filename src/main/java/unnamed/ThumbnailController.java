/*
 * Holds the primary and secondary thumbnail views and the layout flags that ThumbnailBinder reads
 * when binding a bitmap. bindData sets those flags and the overlay metadata from element metadata.
 * loadThumbnail sends a bitmap through a MediaView with a ResponseCallback that binds the result
 * into secondaryView. reset and resetViews return the views to unscaled, hidden states. showView
 * and hideView need primaryView set, and bindData needs playerController set.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.Size;
import android.widget.ImageView;

import java.util.Optional;

import java.util.ArrayDeque;

public final class ThumbnailController {
    public OverlayHandle overlay;
    public ImageView primaryView;
    public ImageView secondaryView;
    public PlayerController playerController;
    public PanelEvents overlayHandler;
    /**
     * Holds up to two mutable bitmaps taken from secondaryView in resetViews when bitmap reuse is
     * on.
     */
    public final ArrayDeque recycledBitmaps = new ArrayDeque(2);
    /**
     * The binder gets this controller and reads the flags below at bind time; ResponseCallback
     * casts this field back to ThumbnailBinder.
     */
    public final MathUtils imageBinder = new ThumbnailBinder(this);
    public final int maxWidth;
    public OverlayConfig metadata;
    /**
     * Set by every setTranslationOffset call, and reset's own call keeps it true, so once set,
     * every later reset zeroes the translation again.
     */
    private boolean hasOffset;
    public boolean isAspectFit;
    public boolean useFitMode;
    public boolean useFitForTablet;
    public Size viewSize;
    public final ImageLoader hostConfig;
    private final TraceLogger traceLogger;
    public final SettingsStore settings;

    public ThumbnailController(ImageLoader hostConfig, ElementLayout elementLayout, TraceLogger traceLogger, SettingsStore settings) {
        this.hostConfig = hostConfig;
        this.traceLogger = traceLogger;
        this.settings = settings;
        Object config = elementLayout.get();
        int result;
        if (config != null) {
            ElementConfig elementConfig = (ElementConfig)config;
            int maxWidth = elementConfig.maxWidth;
            // A missing config or a non-positive maxWidth gives 720; for example, maxWidth 0
            // yields 720 and 1080 yields 1080.
            result = maxWidth > 0 ? maxWidth : 720;
        } else {
            result = 720;
        }

        this.maxWidth = result;
    }

    // Center-crops the bitmap to a 9:16 (width:height) aspect ratio.
    public static Bitmap cropToWideAspect(Bitmap bitmap) {
        int bw = bitmap.getWidth();
        int bh = bitmap.getHeight();
        double ar = (double)bw / bh;
        int cropWidth;
        int cropHeight;
        // ar is width over height, compared with 9/16. For example, 1080x1080 has ar 1.0 > 0.5625,
        // so cropWidth = 607 and ox = 236. 720x1920 has ar 0.375, so cropHeight = 1280 and oy =
        // 320.
        if (ar < 0.5625D) {
            cropWidth = bw;
            cropHeight = (int)((double)bw / 0.5625D);
        } else if (ar > 0.5625D) {
            cropWidth = (int)((double)bh * 0.5625D);
            cropHeight = bh;
        } else {
            cropWidth = bw;
            cropHeight = bh;
        }

        int ox = (bw - cropWidth) / 2;
        int oy = (bh - cropHeight) / 2;
        // A bitmap that already has the ratio is returned as is, so callers may get back the same
        // object.
        return (cropWidth != bw || cropHeight != bh) ? Bitmap.createBitmap(bitmap, ox, oy, cropWidth, cropHeight) : bitmap;
    }

    private final ImageView getPrimaryView() {
        ImageView primaryView = this.primaryView;
        // Throws NullPointerException when the view is not yet set, so hideView and showView fail
        // at once in that case.
        primaryView.getClass();
        return primaryView;
    }

    private final PlayerController getController() {
        PlayerController playerController = this.playerController;
        playerController.getClass();
        return playerController;
    }

    public final void setTranslationOffset(int offset) {
        this.hasOffset = true;
        if (this.primaryView != null) {
            this.primaryView.setTranslationY(offset);
        }

        if (this.secondaryView != null) {
            this.secondaryView.setTranslationY(offset);
        }
    }

    public final void resetViews() {
        if (this.secondaryView != null) {
            this.secondaryView.setScaleX(1.0F);
            this.secondaryView.setScaleY(1.0F);
            // The bitmap is captured before setImageBitmap(null) below removes it from the view.
            // Only mutable ones are kept, and only while fewer than two are held.
            if (this.settings.reusesBitmaps() && this.secondaryView.getDrawable() instanceof BitmapDrawable) {
                Bitmap bmp = ((BitmapDrawable)this.secondaryView.getDrawable()).getBitmap();
                if (bmp != null && bmp.isMutable()) {
                    if (this.recycledBitmaps.size() < 2) {
                        this.recycledBitmaps.offerLast(bmp);
                    }
                }
            }

            this.secondaryView.setImageBitmap(null);
            if (this.settings.reusesBitmaps() && this.overlay != null) {
                this.overlay = null;
            }

            KeyboardUtil.setVisible(this.secondaryView, false);
        }

    }

    public final void reset() {
        this.metadata = null;
        // useFitForTablet is left as is; the next bindData recomputes it.
        this.isAspectFit = false;
        this.useFitMode = false;
        if (this.hasOffset) {
            this.setTranslationOffset(0);
        }

        if (this.primaryView != null) {
            this.primaryView.setScaleX(1.0F);
            this.primaryView.setScaleY(1.0F);
        }

        if (this.playerController != null) {
            this.playerController.clear();
        }

        KeyboardUtil.setVisible(this.primaryView, false);
    }

    public final void loadThumbnail(Bitmap bitmap, MediaView mediaView, Optional optional) {
        // Mode 0 callback: onResponse binds the transformed bitmap into secondaryView, and onError
        // may drop the overlay.
        mediaView.transform(bitmap, new ResponseCallback(this, optional, 0));
    }

    public final void hideView() {
        KeyboardUtil.setVisible(this.getPrimaryView(), false);
    }

    public final void bindData(ElementMetadata metadata) {
        this.isAspectFit = PopupLayoutUtils.isSmartScaleLayout(metadata) || PopupLayoutUtils.isSmartScaleOverlay(metadata);
        // Stays false for fit-exempt metadata or when primaryView is unset; otherwise it is true
        // on a large screen whose window is not compact.
        boolean isTabletDevice = false;
        if (!PopupLayoutUtils.isFitExempt(metadata)) {
            ImageView primaryView = this.primaryView;
            if (primaryView != null) {
                Context context = primaryView.getContext();
                boolean isTablet = DeviceTypeUtil.isCompactWindow(context);
                isTabletDevice = DeviceTypeUtil.isLargeScreen(context) && !isTablet;
            }
        }

        this.useFitForTablet = isTabletDevice;
        this.useFitMode = PopupLayoutUtils.isFitLayout(metadata);
        // With this flag bit set, the overlay config, or DEFAULT when absent, becomes metadata and
        // is bound on the player controller; otherwise both are cleared. Either path needs
        // playerController set.
        if ((metadata.flags & 1024) != 0) {
            OverlayConfig detailMetadata = metadata.overlayConfig;
            if (detailMetadata == null) {
                detailMetadata = OverlayConfig.DEFAULT;
            }

            this.metadata = detailMetadata;
            OverlayConfig trackData = this.metadata;
            this.getController().bind(trackData, null);
        } else {
            this.metadata = null;
            this.getController().clear();
        }

    }

    public final void showView() {
        KeyboardUtil.setVisible(this.getPrimaryView(), true);
        this.traceLogger.mark("r_ts");
    }
}
