package unnamed;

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

    /** Same as {@link #clear}: a pending load into the view is dropped. */
    default void cancel(ImageView imageView) {
        clear(imageView);
    }
}
