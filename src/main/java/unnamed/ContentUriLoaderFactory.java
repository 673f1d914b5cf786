/*
 * Glide model loader for Uri models with the content scheme. handles() accepts them, and
 * buildLoadData wraps each one in a RepositoryFactory keyed by the Uri, with a fetcher that reads
 * a square thumbnail through the ContentResolver.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;
import android.util.Size;

import com.bumptech.glide.signature.ObjectKey;
import java.util.Objects;

public final class ContentUriLoaderFactory implements ImageModelLoader {
    private final ContentResolver resolver;

    public ContentUriLoaderFactory(ContentResolver contentResolver) {
        this.resolver = contentResolver;
    }

    @Override
    public final boolean handles(Object model) {
        // A Uri with no scheme has a null getScheme(), and Objects.equals returns false for it
        // without throwing.
        return Objects.equals(((Uri) model).getScheme(), "content");
    }

    @Override
    public final RepositoryFactory buildLoadData(Object model, int width, int height, DecodeOptions decodeOptions) {
        Uri uri = (Uri) model;
        // A missing or non-positive size in either direction gives nothing to bound the thumbnail,
        // so no load data is offered.
        if (width <= 0 || height <= 0) {
            return null;
        }
        // The larger side sets a square bound, for example a 300 x 120 request asks for a 300 x
        // 300 thumbnail.
        int max = Math.max(width, height);
        return new RepositoryFactory(new ObjectKey(uri), new ContentThumbnailFetcher(this.resolver, uri, new Size(max, max)));
    }
}
