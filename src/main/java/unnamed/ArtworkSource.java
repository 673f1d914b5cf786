package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

/** The artwork embedded in a media file, read through the file's metadata retriever. */
public class ArtworkSource {
    /** The retriever opened on the media file. */
    public MediaMetadataRetriever retriever;
    /** Where the picture is decoded; the caller's thread when null. */
    public Executor executor;

    public ArtworkSource() {
    }

    /** Decodes the embedded picture; fails when the file has none. */
    public ListenableFuture<Bitmap> load() {
        Executor runOn = executor != null ? executor : MoreExecutors.directExecutor();
        return Futures.submit(() -> {
            byte[] picture = retriever.getEmbeddedPicture();
            if (picture == null) {
                throw new IllegalStateException("No embedded artwork");
            }
            Bitmap bitmap = BitmapFactory.decodeByteArray(picture, 0, picture.length);
            if (bitmap == null) {
                throw new IllegalStateException("Artwork could not be decoded");
            }
            return bitmap;
        }, runOn);
    }
}
