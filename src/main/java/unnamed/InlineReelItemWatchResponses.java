package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The inline reel item watch response: an extension of {@link InlineResponseExtensions} whose value
 * is a {@link ReelItemWatchResponse}. The field number is not known; 536800201 stands in for it.
 */
public final class InlineReelItemWatchResponses {
    public static final GeneratedMessageLite.GeneratedExtension inlineResponse =
            GeneratedMessageLite.newSingularGeneratedExtension(InlineResponseExtensions.DEFAULT_INSTANCE,
                    ReelItemWatchResponse.DEFAULT_INSTANCE, ReelItemWatchResponse.DEFAULT_INSTANCE, null,
                    536800201, WireFormat.FieldType.MESSAGE, ReelItemWatchResponse.class);

    private InlineReelItemWatchResponses() {
    }
}
