package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The track an entry of a track list (a {@link RendererHolder}) carries ({@link Track}). The field
 * number is not known; 536800444 stands in for it.
 */
public final class TrackExtension {
    public static final GeneratedMessageLite.GeneratedExtension EXTENSION =
            GeneratedMessageLite.newSingularGeneratedExtension(RendererHolder.DEFAULT_INSTANCE,
                    Track.DEFAULT_INSTANCE, Track.DEFAULT_INSTANCE, null, 536800444,
                    WireFormat.FieldType.MESSAGE, Track.class);

    private TrackExtension() {
    }
}
