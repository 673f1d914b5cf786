package unnamed;

import android.net.Uri;

/** Builds thumbnail messages for local images (album art, files, resources). */
public final class Thumbnails {
    private Thumbnails() {}

    /** One thumbnail of the image at url, of the given size (0 when unknown). */
    public static Thumbnail thumbnailOf(String url, int width, int height) {
        aidc builder = Thumbnail.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        Thumbnail thumbnail = (Thumbnail) builder.instance;
        url.getClass();
        thumbnail.url = url;
        thumbnail.bitField0_ |= 1;
        thumbnail.width = width;
        thumbnail.bitField0_ |= 2;
        thumbnail.height = height;
        thumbnail.bitField0_ |= 4;
        return (Thumbnail) builder.build();
    }

    /** Thumbnails holding the one image at uri, size unknown. */
    public static ThumbnailSet fromUri(Uri uri) {
        aidc builder = ThumbnailSet.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ThumbnailSet set = (ThumbnailSet) builder.instance;
        aieb thumbnails = set.thumbnails;
        if (!thumbnails.isModifiable()) {
            set.thumbnails = ProtoMessage.mutableCopy(thumbnails);
        }
        set.thumbnails.add(thumbnailOf(uri.toString(), 0, 0));
        return (ThumbnailSet) builder.build();
    }
}
