package unnamed;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.CancellationSignal;
import android.util.Size;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;
import java.io.IOException;

/** Fetches the thumbnail of a content URI at a size, through the content resolver. */
public final class ContentThumbnailFetcher implements DataFetcher<Bitmap> {
    private final ContentResolver resolver;
    private final Uri uri;
    private final Size size;
    private final CancellationSignal cancellation = new CancellationSignal();

    public ContentThumbnailFetcher(ContentResolver resolver, Uri uri, Size size) {
        this.resolver = resolver;
        this.uri = uri;
        this.size = size;
    }

    @Override
    public void loadData(Priority priority, DataCallback<? super Bitmap> callback) {
        try {
            callback.onDataReady(resolver.loadThumbnail(uri, size, cancellation));
        } catch (IOException | RuntimeException e) {
            // A missing or unreadable item, or a cancelled load.
            callback.onLoadFailed(e);
        }
    }

    @Override
    public void cleanup() {
    }

    @Override
    public void cancel() {
        cancellation.cancel();
    }

    @Override
    public Class<Bitmap> getDataClass() {
        return Bitmap.class;
    }

    @Override
    public DataSource getDataSource() {
        return DataSource.LOCAL;
    }
}
