package unnamed;

import android.graphics.Bitmap;
import com.google.common.util.concurrent.ListenableFuture;
import java.io.File;

/** Writes bitmaps to files: each write goes to a fresh output file the store names. */
public interface BitmapStore {
    File newOutputFile();

    ListenableFuture write(Bitmap bitmap, BitmapOptions options, File file);
}
