package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The audio-details extension of a video details' content holder ({@link VideoDetails#content},
 * an {@link ExtensionContainer}): its value is an {@link AudioDetails}. The field number is not
 * known; 536800701 stands in for it.
 */
public final class AudioDetailsExtension {
    public static final ExtensionKey EXTENSION = new ExtensionKey(ExtensionContainer.DEFAULT_INSTANCE,
            AudioDetails.defaultInstance, AudioDetails.defaultInstance, null, 536800701,
            WireFormat.FieldType.MESSAGE, false, false, AudioDetails.class);

    private AudioDetailsExtension() {
    }
}
