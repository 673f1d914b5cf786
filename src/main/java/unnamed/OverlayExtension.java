package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The overlay extension of an ad slot's renderer ({@link ExtendableRenderer}): the
 * {@link OverlayMessage} it shows. Its field number is not in the tree; this one is unused.
 * {@link #slot} is the same extension under the name the slot predicates use.
 */
public final class OverlayExtension {
    public static final GeneratedMessageLite.GeneratedExtension EXTENSION =
            GeneratedMessageLite.newSingularGeneratedExtension(ExtendableRenderer.DEFAULT_INSTANCE,
                    OverlayMessage.DEFAULT_INSTANCE, OverlayMessage.DEFAULT_INSTANCE, null, 401855121,
                    WireFormat.FieldType.MESSAGE, OverlayMessage.class);
    public static final GeneratedMessageLite.GeneratedExtension slot = EXTENSION;

    private OverlayExtension() {
    }
}
