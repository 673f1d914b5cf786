package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The extension a command carries the {@link VideoIdMetadata} of the video it names under (the
 * field number is this build's own).
 */
public final class VideoIdExtensions {
    public static final GeneratedMessageLite.GeneratedExtension EXTENSION =
            GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
                    VideoIdMetadata.DEFAULT_INSTANCE, VideoIdMetadata.DEFAULT_INSTANCE, null, 536800133,
                    WireFormat.FieldType.MESSAGE, VideoIdMetadata.class);

    private VideoIdExtensions() {
    }
}
