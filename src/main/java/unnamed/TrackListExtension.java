package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The track list a renderer holder (a playlist renderer's menu) carries ({@link TrackList}). The
 * field number is not known; 536800443 stands in for it.
 */
public final class TrackListExtension {
    public static final GeneratedMessageLite.GeneratedExtension EXTENSION =
            GeneratedMessageLite.newSingularGeneratedExtension(RendererHolder.DEFAULT_INSTANCE,
                    TrackList.DEFAULT_INSTANCE, TrackList.DEFAULT_INSTANCE, null, 536800443,
                    WireFormat.FieldType.MESSAGE, TrackList.class);

    private TrackListExtension() {
    }
}
