package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import androidx.annotation.NonNull;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * A thumbnail effect applied to a bitmap. Kind 3 blurs the image with the given radius (in
 * pixels); with {@code downsample} set the blur runs on a quarter-size copy, which is faster and
 * looks the same at large radii. Other kinds leave the image as it is.
 */
public class ThumbnailTransformation extends BitmapTransformation {
    private static final int KIND_BLUR = 3;

    private final Context context;
    private final ErrorReporter2 reporter;
    private final ConversationRecords records;
    private final int kind;
    private final float radius;
    private final boolean downsample;
    private final boolean recycleInput;

    public ThumbnailTransformation(Context context, ErrorReporter2 reporter, ConversationRecords records, int kind,
            float radius, boolean downsample, boolean recycleInput) {
        this.context = context;
        this.reporter = reporter;
        this.records = records;
        this.kind = kind;
        this.radius = radius;
        this.downsample = downsample;
        this.recycleInput = recycleInput;
    }

    /** transform(context, resource, width, height): the effect applied to the resource's bitmap. */
    public eup b(Context context, eup<Bitmap> resource, int width, int height) {
        Bitmap input = resource.get();
        Bitmap output = transform(new BitmapPoolAdapter(), input, width, height);
        return output == input ? resource : new eyg(output, new BitmapPoolAdapter());
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        if (kind != KIND_BLUR || radius <= 0f) {
            return toTransform;
        }
        Bitmap source = toTransform;
        float blurRadius = radius;
        if (downsample && toTransform.getWidth() >= 8 && toTransform.getHeight() >= 8) {
            source = Bitmap.createScaledBitmap(toTransform, toTransform.getWidth() / 4, toTransform.getHeight() / 4, true);
            blurRadius = radius / 4f;
        }
        Bitmap blurred = boxBlur(source, Math.max(1, Math.round(blurRadius)));
        if (source != toTransform) {
            Bitmap full = Bitmap.createScaledBitmap(blurred, toTransform.getWidth(), toTransform.getHeight(), true);
            blurred.recycle();
            blurred = full;
        }
        if (recycleInput && blurred != toTransform) {
            pool.put(toTransform);
        }
        return blurred;
    }

    /** Two passes (rows, then columns) of a box filter of width 2r+1. */
    private static Bitmap boxBlur(Bitmap source, int r) {
        int w = source.getWidth();
        int h = source.getHeight();
        int[] pixels = new int[w * h];
        source.getPixels(pixels, 0, w, 0, 0, w, h);
        int[] temp = new int[w * h];
        blurPass(pixels, temp, w, h, r, 1, w);
        blurPass(temp, pixels, h, w, r, w, 1);
        Bitmap out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        out.setPixels(pixels, 0, w, 0, 0, w, h);
        return out;
    }

    /**
     * Blurs {@code lines} lines of {@code length} pixels each: pixel i of a line sits at
     * line * lineStride + i * step.
     */
    private static void blurPass(int[] in, int[] out, int length, int lines, int r, int step, int lineStride) {
        for (int line = 0; line < lines; line++) {
            int base = line * lineStride;
            for (int i = 0; i < length; i++) {
                int a = 0, red = 0, g = 0, b = 0, n = 0;
                for (int k = Math.max(0, i - r); k <= Math.min(length - 1, i + r); k++) {
                    int c = in[base + k * step];
                    a += c >>> 24;
                    red += (c >> 16) & 0xff;
                    g += (c >> 8) & 0xff;
                    b += c & 0xff;
                    n++;
                }
                out[base + i * step] = ((a / n) << 24) | ((red / n) << 16) | ((g / n) << 8) | (b / n);
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ThumbnailTransformation)) {
            return false;
        }
        ThumbnailTransformation that = (ThumbnailTransformation) other;
        return kind == that.kind && radius == that.radius && downsample == that.downsample;
    }

    @Override
    public int hashCode() {
        return (kind * 31 + Float.floatToIntBits(radius)) * 31 + (downsample ? 1 : 0);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(("ThumbnailTransformation:" + kind + ":" + radius + ":" + downsample)
                .getBytes(StandardCharsets.UTF_8));
    }
}
