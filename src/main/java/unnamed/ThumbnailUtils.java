package unnamed;

import android.net.Uri;
import android.widget.ImageView;
import java.util.List;

/** Helpers for thumbnails: picking one by size, their URIs, and binders for image views. */
public class ThumbnailUtils {

    public static ImageBinder createImageBinder(ImageLoader imageLoader, ImageView imageView) {
        return new ImageBinder(imageLoader, imageView);
    }

    public static boolean hasThumbnails(TrackMetadataProto track) {
        return track != null && track.thumbnails != null && !track.thumbnails.isEmpty();
    }

    /** The smallest thumbnail at least as large as the target, else the largest one; null if none. */
    public static ResizedImage resizeImage(TrackMetadataProto track, int width, int height) {
        if (!hasThumbnails(track)) {
            return null;
        }
        Thumbnail best = pick(track.thumbnails, width, height);
        return best == null ? null : new ResizedImage(best);
    }

    private static Thumbnail pick(List thumbnails, int width, int height) {
        Thumbnail fitting = null;
        Thumbnail largest = null;
        for (Object o : thumbnails) {
            Thumbnail t = (Thumbnail) o;
            if (largest == null || (long) t.width * t.height > (long) largest.width * largest.height) {
                largest = t;
            }
            if (t.width >= width && t.height >= height
                    && (fitting == null || (long) t.width * t.height < (long) fitting.width * fitting.height)) {
                fitting = t;
            }
        }
        return fitting != null ? fitting : largest;
    }

    private static Uri parse(String url) {
        return url == null || url.isEmpty() ? null : Uri.parse(url);
    }

    /** The URI of the track's largest thumbnail, or null. */
    public static Uri getUri(TrackMetadataProto track) {
        if (!hasThumbnails(track)) {
            return null;
        }
        Thumbnail largest = pick(track.thumbnails, Integer.MAX_VALUE, Integer.MAX_VALUE);
        return largest == null ? null : parse(largest.url);
    }

    /** The URI of the first thumbnail, or null. */
    public static Uri firstThumbnailUri(ThumbnailDetails details) {
        if (details == null || details.thumbnails == null || details.thumbnails.isEmpty()) {
            return null;
        }
        return parse(((Thumbnail) details.thumbnails.get(0)).url);
    }

    /** The URI of the largest thumbnail, or null. */
    public static Uri thumbnailsUri(ThumbnailDetails details) {
        if (details == null || details.thumbnails == null || details.thumbnails.isEmpty()) {
            return null;
        }
        Thumbnail largest = pick(details.thumbnails, Integer.MAX_VALUE, Integer.MAX_VALUE);
        return largest == null ? null : parse(largest.url);
    }
}
