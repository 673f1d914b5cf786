package unnamed;

import android.net.Uri;

import android.widget.ImageView;

/**
 * Loads thumbnails into image views (the Glide-backed {@link GlideImageManager} implements it).
 */
public interface ImageLoader {

    /** Loads the best-fitting thumbnail of {@code model} into {@code imageView}. */
    void loadThumbnails(ImageView imageView, TrackMetadataProto model);

    /** Stops any load into {@code imageView} and clears what it shows. */
    void clear(ImageView imageView);

    /** Same as {@link #loadThumbnails}. */
    default void load(ImageView imageView, TrackMetadataProto model) {
        loadThumbnails(imageView, model);
    }

    /** Same as {@link #loadThumbnailsWithOptions}. */
    default void load(ImageView imageView, TrackMetadataProto model, ImageRequestSpec spec) {
        loadThumbnailsWithOptions(imageView, model, spec);
    }

    /** Same as {@link #clear}: a pending load into the view is dropped. */
    default void cancel(ImageView imageView) {
        clear(imageView);
    }

    /** Loads the image at {@code uri} into {@code imageView}. */
    void loadUri(ImageView imageView, Uri uri);

    /** Loads the image at {@code uri} into {@code imageView} with the given options (null: defaults). */
    void loadUriWithOptions(ImageView imageView, Uri uri, ImageRequestSpec spec);

    /** Loads the best-fitting thumbnail of {@code model} with the given options (null: defaults). */
    void loadThumbnailsWithOptions(ImageView imageView, TrackMetadataProto model, ImageRequestSpec spec);

    /** The options loads use when the caller gives none. */
    ImageRequestSpec getDefaultOptions();

    /** Loads the image at {@code uri} as a bitmap and hands it (or the failure) to {@code callback}. */
    void loadBitmap(Uri uri, ErrorReportable callback);

    /** Like {@link #loadBitmap}, but the bitmap may use the hardware config. */
    void loadBitmapAllowingHardware(Uri uri, ErrorReportable callback);

    /** Like {@link #loadBitmap}, with the given options. */
    void loadBitmapWithOptions(Uri uri, ErrorReportable callback, ImageRequestSpec spec);

    /** Loads the raw bytes at {@code uri} and hands them (or the failure) to {@code callback}. */
    void loadBytes(Uri uri, ErrorReportable callback);

    /** Fetches the thumbnail of {@code model} at the given size into the cache. */
    void preload(TrackMetadataProto model, int width, int height);

    /** Like {@link #preload}, with the given options. */
    void preloadWithOptions(TrackMetadataProto model, int width, int height, ImageRequestSpec spec);

    /** Drops the images held in memory. */
    void clearMemory();

    /** Adds a listener told of each load's steps. */
    void addListener(ImageLoadListener listener);

    /** Removes a listener added with {@link #addListener}. */
    void removeListener(ImageLoadListener listener);
}
