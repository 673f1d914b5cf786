package unnamed;

import android.net.Uri;

/** Thumbnail models of the image loader. */
public final class ThumbnailModels {
    private ThumbnailModels() {}

    /** Whether the model has at least one thumbnail. */
    public static boolean hasThumbnails(TrackMetadataProto model) {
        return model != null && model.thumbnails != null && !model.thumbnails.isEmpty();
    }

    /** A model with one thumbnail at uri (as the image loader reads it: a {@link ThumbnailProto}). */
    public static TrackMetadataProto fromUri(Uri uri) {
        aidc thumbBuilder = (aidc) ThumbnailProto.DEFAULT_INSTANCE.createBuilder();
        thumbBuilder.copyOnWrite();
        ThumbnailProto thumb = (ThumbnailProto) thumbBuilder.instance;
        thumb.bits |= 0x80;
        thumb.url = uri.toString();
        Object thumbnail = thumbBuilder.build();

        aidc modelBuilder = (aidc) TrackMetadataProto.DEFAULT_INSTANCE.createBuilder();
        modelBuilder.copyOnWrite();
        TrackMetadataProto model = (TrackMetadataProto) modelBuilder.instance;
        if (!model.thumbnails.isModifiable()) {
            model.thumbnails = model.thumbnails.mutableCopyWithCapacity(model.thumbnails.size() + 1);
        }
        model.thumbnails.add(thumbnail);
        return (TrackMetadataProto) modelBuilder.build();
    }
}
