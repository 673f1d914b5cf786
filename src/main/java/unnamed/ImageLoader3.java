package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.util.Size;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BiConsumer;

/**
 * Loads one image from its {@link #source} at about the {@link #targetSize()} it is shown at.
 * The load delivers either an animated GIF or a still bitmap ({@link #deliver}) to the receiver;
 * the size the image turned out is kept ({@link #setSize}).
 */
public class ImageLoader3 implements ImageTarget {
    public static final Logger2 LOG = Logger2.forName("ImageLoader3");

    public final ImageSource2 source;
    /** The GIF loaded, once one is. */
    public final AtomicReference<axsh> gifHolder = new AtomicReference<>();
    /** Set once a GIF is ready to be shown. */
    public final AtomicBoolean gifReady = new AtomicBoolean();

    private final Size targetSize;
    private final BiConsumer<axsh, Bitmap> receiver;
    private volatile Size size;
    private volatile axsh appliedGif;

    /** {@code receiver} gets the loaded GIF or bitmap (the other one null). */
    public ImageLoader3(ImageSource2 source, Size targetSize, BiConsumer<axsh, Bitmap> receiver) {
        this.source = source;
        this.targetSize = targetSize;
        this.receiver = receiver;
    }

    /** The bitmap turned by the EXIF orientation (3: 180, 6: 90, 8: 270 degrees); others as is. */
    public static Bitmap rotate(Bitmap bitmap, int orientation) {
        int degrees;
        switch (orientation) {
            case 3:
                degrees = 180;
                break;
            case 6:
                degrees = 90;
                break;
            case 8:
                degrees = 270;
                break;
            default:
                return Bitmap.createBitmap(bitmap);
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /** Takes the decoded GIF as the one this load shows. */
    public void applyGif(axsh gif) {
        this.appliedGif = gif;
    }

    /** Hands the loaded GIF or bitmap to the receiver. */
    public void deliver(axsh gif, Bitmap bitmap) {
        receiver.accept(gif != null ? gif : appliedGif, bitmap);
    }

    @Override
    public Size targetSize() {
        return targetSize;
    }

    @Override
    public void setSize(Size size) {
        this.size = size;
    }

    /** The size the image turned out, null before the load. */
    public Size size() {
        return size;
    }
}
