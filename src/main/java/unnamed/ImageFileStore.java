package unnamed;

import android.graphics.Bitmap;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Stores images as PNG files in one {@link #directory}. */
public class ImageFileStore {
    public final File directory;

    public ImageFileStore(File directory) {
        this.directory = directory;
    }

    /** Writes the image to {@code fileName} in the directory; false when it could not be written. */
    public boolean write(String fileName, ImageContent image) {
        if (!directory.isDirectory() && !directory.mkdirs()) {
            return false;
        }
        try (FileOutputStream out = new FileOutputStream(new File(directory, fileName))) {
            return image.bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            return false;
        }
    }
}
