/*
 * Binds a bitmap into an ImageView for a ThumbnailController. It picks a scale mode from the
 * controller's flags and, for the primary view, may crop the bitmap. Bitmaps from ResponseCallback
 * and from onBitmapReady both go through bindBitmap. bindBitmap reads the controller's view size,
 * falls back to the window's visible frame, and ends by setting the image.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.util.Size;
import android.widget.ImageView;

final class ThumbnailBinder extends MathUtils {
    final ThumbnailController state;
    /**
     * One Rect serves every call; each call overwrites it with the window's visible frame.
     */
    private final Rect visibleFrame = new Rect();

    public ThumbnailBinder(ThumbnailController controller) {
        super(null);
        this.state = controller;
    }

    @Override
    public final void onBitmapReady(ImageView imageView, Bitmap bitmap) {
        bindBitmap(imageView, bitmap);
    }

    public final void bindBitmap(ImageView target, Bitmap bitmap) {
        ThumbnailController controller = state;
        ScaleMode scaleMode;
        // Flags are checked in this order: useFitForTablet wins over isAspectFit, which wins over
        // useFitMode, and no flag set gives FILL.
        if (controller.useFitForTablet) {
            scaleMode = ScaleMode.FIT;
        } else if (controller.isAspectFit) {
            scaleMode = ScaleMode.SMART_SCALE;
        } else if (controller.useFitMode) {
            scaleMode = ScaleMode.FIT;
        } else {
            scaleMode = ScaleMode.FILL;
        }
        ImageView secondaryView = controller.secondaryView;
        OverlayConfig metadata = controller.metadata;
        boolean hasMetadata = (metadata != null && metadata.fullFrame);
        // Cropping applies only to a view other than secondaryView, and only when metadata is
        // absent or not full-frame.
        boolean usePrimary = target != secondaryView && !hasMetadata;

        Rect rect = this.visibleFrame;
        target.getWindowVisibleDisplayFrame(rect);
        // Scales are reset first so an earlier zoom on the view does not carry over.
        target.setScaleX(1.0F);
        target.setScaleY(1.0F);

        Bitmap result = bitmap;
        switch (scaleMode.ordinal()) {
            case 0:
                if (usePrimary) {
                    int bw = bitmap.getWidth();
                    int bh = bitmap.getHeight();
                    Size v = controller.viewSize;
                    int vw = v != null ? v.getWidth() : rect.width();
                    v = controller.viewSize;
                    int vh = v != null ? v.getHeight() : rect.height();
                    int cropW = bw;
                    int cropH = bh;
                    // Crops to the view's height-to-width ratio around the bitmap's center. For
                    // example, a 1000x500 bitmap in a 500x1000 view has 0.5 < 2.0, so cropW = 500
                    // / 2.0 = 250 and ox = 375. A zero bitmap or view width skips cropping.
                    if (bw > 0 && vw > 0) {
                        double imgRatio = (double) bh / bw;
                        double viewRatio = (double) vh / vw;
                        if (imgRatio < viewRatio) {
                            cropW = (int) (bh / viewRatio);
                        } else if (imgRatio > viewRatio && viewRatio != 0.0) {
                            cropH = (int) (viewRatio * bw);
                        }
                    }
                    int ox = (bw - cropW) / 2;
                    int oy = (bh - cropH) / 2;
                    result = bitmap;
                    // A new bitmap is made only when the size actually changes.
                    if (cropW != bw || cropH != bh) {
                        result = Bitmap.createBitmap(bitmap, ox, oy, cropW, cropH);
                    }
                }
                target.setScaleType(ImageView.ScaleType.CENTER_CROP);
                break;
            case 1:
                // The 9:16 crop is skipped on the tablet fit path, even for the primary view.
                if (usePrimary && !controller.useFitForTablet) {
                    result = ThumbnailController.cropToWideAspect(bitmap);
                }
                target.setScaleType(ImageView.ScaleType.FIT_CENTER);
                break;
            case 2:
                Size viewSize = controller.viewSize;
                // A viewSize with zero width falls back to the visible frame.
                Size size = (viewSize != null && viewSize.getWidth() > 0)
                        ? new Size(controller.viewSize.getWidth(), controller.viewSize.getHeight())
                        : new Size(rect.width(), rect.height());
                if (usePrimary) {
                    result = ThumbnailController.cropToWideAspect(bitmap);
                }
                Context ctx = target.getContext();
                int resW = result.getWidth();
                int resH = result.getHeight();
                int vH = size.getHeight();
                int vW = size.getWidth();
                double resRatio = (double) resH / resW;

                // Bitmaps no taller than 1.5 times their width, and relatively shorter than the
                // view, fit inside it. For example, 1000x1000 (1.0) in a 1080x2000 view (about
                // 1.85) gets FIT_CENTER.
                if (resRatio <= 1.5 && resRatio < (double) vH / vW) {
                    target.setScaleType(ImageView.ScaleType.FIT_CENTER);
                } else {
                    int vW2 = size.getWidth();
                    int vH2 = size.getHeight();
                    double fillRatio = ImageScaleUtil.fillRatio(vW2, vH2, resW, resH);

                    float widthScale;
                    // The threshold fillRatio must exceed is 0.14 when isAboveAspect holds for
                    // 2.01, and 0.1 otherwise.
                    if (true != ImageScaleUtil.isAboveAspect(ctx, 2.01F)) {
                        widthScale = 0.1F;
                    } else {
                        widthScale = 0.14F;
                    }

                    Size containSize = ImageScaleUtil.containSize(vW2, vH2, resW, resH);
                    // fillsView holds when the contained size reaches the view's width or height;
                    // FIT_CENTER needs both this and the threshold, else the view crops.
                    boolean fillsView = containSize.getWidth() >= vW2 || containSize.getHeight() >= vH2;

                    if (fillRatio > widthScale && fillsView) {
                        target.setScaleType(ImageView.ScaleType.FIT_CENTER);
                    } else {
                        target.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    }
                }
                break;
            case 3:
                bitmap.getWidth();
                bitmap.getHeight();
                Size viewportSize = controller.viewSize;
                if (viewportSize != null) {
                    viewportSize.getWidth();
                } else {
                    rect.width();
                }
                viewportSize = controller.viewSize;
                if (viewportSize != null) {
                    viewportSize.getHeight();
                } else {
                    rect.height();
                }
                target.setScaleX(1.0F);
                target.setScaleY(1.0F);
                // Ordinal 3 shows the bitmap uncropped with FIT_CENTER.
                target.setScaleType(ImageView.ScaleType.FIT_CENTER);
                break;
        }

        // result is the cropped copy when a branch made one, otherwise the original bitmap.
        target.setImageBitmap(result);
    }
}
