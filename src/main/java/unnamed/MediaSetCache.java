package unnamed;

import android.graphics.Bitmap;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Saves the artwork of offline media sets as PNG files in its directory. */
public class MediaSetCache {

    public final File directory;

    public MediaSetCache(File directory) {
        this.directory = directory;
    }

    /** Saves {@code bitmap} as a PNG named after its content; gives the file. */
    public File save(Bitmap bitmap) throws IOException {
        if (!directory.isDirectory() && !directory.mkdirs()) {
            throw new IOException("Cannot create " + directory);
        }
        File file = new File(directory, Integer.toHexString(bitmap.getGenerationId()) + "_"
                + bitmap.getWidth() + "x" + bitmap.getHeight() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                throw new IOException("Cannot encode bitmap");
            }
        }
        return file;
    }
}
