package unnamed;

import android.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the EXIF orientation of an image stream (1 normal; 3, 6 and 8 rotated by 180, 90 and
 * 270 degrees). A stream without readable EXIF data counts as normal.
 */
public class ExifReader {
    private final int orientation;

    public ExifReader(InputStream stream) {
        int value = ExifInterface.ORIENTATION_NORMAL;
        try {
            value = new ExifInterface(stream).getAttributeInt(ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);
        } catch (IOException | RuntimeException e) {
            // Not an image with EXIF data: keep the normal orientation.
        }
        this.orientation = value;
    }

    public int orientation() {
        return orientation;
    }

    public int getOrientation() {
        return orientation;
    }
}
