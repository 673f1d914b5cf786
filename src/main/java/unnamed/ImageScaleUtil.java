package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Size;

/** Geometry of fitting an image into a view. */
public final class ImageScaleUtil {
    private ImageScaleUtil() {}

    /** The size of an image of imageWidth x imageHeight scaled to fit inside the view, keeping its aspect. */
    public static Size containSize(int viewWidth, int viewHeight, int imageWidth, int imageHeight) {
        if (imageWidth <= 0 || imageHeight <= 0) {
            return new Size(0, 0);
        }
        double scale = Math.min(viewWidth / (double) imageWidth, viewHeight / (double) imageHeight);
        return new Size((int) Math.round(imageWidth * scale), (int) Math.round(imageHeight * scale));
    }

    /** The share of the view's area the fitted image covers (0 to 1). */
    public static double fillRatio(int viewWidth, int viewHeight, int imageWidth, int imageHeight) {
        if (viewWidth <= 0 || viewHeight <= 0) {
            return 0;
        }
        Size contained = containSize(viewWidth, viewHeight, imageWidth, imageHeight);
        return (contained.getWidth() * (double) contained.getHeight()) / (viewWidth * (double) viewHeight);
    }

    /** Whether the display's long side is more than ratio times its short side. */
    public static boolean isAboveAspect(Context context, float ratio) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int longSide = Math.max(metrics.widthPixels, metrics.heightPixels);
        int shortSide = Math.min(metrics.widthPixels, metrics.heightPixels);
        return shortSide > 0 && longSide / (float) shortSide > ratio;
    }
}
