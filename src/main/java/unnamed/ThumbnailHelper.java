package unnamed;

import android.net.Uri;
import java.util.ArrayList;
import java.util.List;

/**
 * Thumbnails of tracks and playlists. Statically it builds thumbnail messages: the one image at a
 * URI ({@link #fromUri}) or the thumbnails of a message at the widths asked for ({@link #withSizes}).
 * Its instances are the thumbnail helpers the components bind, holding what they were built with.
 */
public class ThumbnailHelper {
    public final Object context;
    /** The parts the helper was built with, in order (the context excluded). */
    public final Object[] parts;
    /** The error helper of the small form, else null. */
    public final Object errorHelper;
    /** The kind of the small form (0 for the full form). */
    public final int kind;

    /** The full form: the context and the player, queue, logging, span and flag parts it uses. */
    public ThumbnailHelper(Object context, Object playerHolder, Object settingsPrefs, Object interactionLogger,
            Object playbackHistory, Object viewBinder, Object musicQueue, Object offlineCoordinator,
            Object spanSource, Object spanBuilderFactory, Object experimentFlags, Object featureFlags,
            Object serviceHub) {
        this.context = context;
        this.parts = new Object[] {playerHolder, settingsPrefs, interactionLogger, playbackHistory, viewBinder,
                musicQueue, offlineCoordinator, spanSource, spanBuilderFactory, experimentFlags, featureFlags,
                serviceHub};
        this.errorHelper = null;
        this.kind = 0;
    }

    /** The small form: the context, the error helper and a kind. */
    public ThumbnailHelper(Object context, Object errorHelper, int kind) {
        this.context = context;
        this.parts = new Object[] {errorHelper};
        this.errorHelper = errorHelper;
        this.kind = kind;
    }

    /** Thumbnails holding the one image at uri, its size unknown (0 x 0). */
    public static TrackMetadataProto fromUri(Uri uri) {
        aidc builder = TrackMetadataProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        TrackMetadataProto metadata = (TrackMetadataProto) builder.instance;
        if (!metadata.thumbnails.isModifiable()) {
            metadata.thumbnails = LiteMessage.mutableCopy(metadata.thumbnails);
        }
        metadata.thumbnails.add(Thumbnails.thumbnailOf(uri.toString(), 0, 0));
        return (TrackMetadataProto) builder.build();
    }

    /**
     * A copy of source whose thumbnails are, for each width asked for, the narrowest thumbnail at
     * least that wide (the widest one when none is); each chosen once, in the order of the
     * widths. A source without thumbnails is returned as it is.
     */
    public static TrackMetadataProto withSizes(TrackMetadataProto source, List widths) {
        List<Thumbnail> available = new ArrayList<>();
        for (Object thumbnail : source.thumbnails) {
            available.add((Thumbnail) thumbnail);
        }
        if (available.isEmpty()) {
            return source;
        }
        List<Thumbnail> chosen = new ArrayList<>();
        for (Object width : widths) {
            int wanted = ((Number) width).intValue();
            Thumbnail best = null;
            Thumbnail widest = null;
            for (Thumbnail thumbnail : available) {
                if (widest == null || thumbnail.width > widest.width) {
                    widest = thumbnail;
                }
                if (thumbnail.width >= wanted && (best == null || thumbnail.width < best.width)) {
                    best = thumbnail;
                }
            }
            Thumbnail pick = best != null ? best : widest;
            if (!chosen.contains(pick)) {
                chosen.add(pick);
            }
        }
        aidc builder = (aidc) source.toBuilder();
        builder.copyOnWrite();
        TrackMetadataProto metadata = (TrackMetadataProto) builder.instance;
        metadata.thumbnails = LiteMessage.mutableCopy(LiteMessage.emptyProtobufList());
        metadata.thumbnails.addAll(chosen);
        return (TrackMetadataProto) builder.build();
    }
}
